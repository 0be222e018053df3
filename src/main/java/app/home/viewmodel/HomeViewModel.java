package app.home.viewmodel;

import android.wifi.tools.main.R;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.toast.m;

import app.base.mvvm.BaseViewModel;
import app.base.event.SingleLiveEvent;
import app.tools.navigator.ToolNavigator;
import app.util.random.RandomUtils;

import app.safety.SafetyToolActivity;

import app.router.ActivityRouter;

import app.binding.layout.StringLookup;

import app.util.PreferenceUtils;

import app.contract.NotNullValue;

import app.observable.ObservableValue;

import app.network.state.NetworkStateHolder;

public class HomeViewModel extends BaseViewModel {
    public HomeViewModel(@NotNullValue Application application) {
        super(application);
    }

    public final ObservableField<String> speedTitle = new ObservableField<>(getApplication().getString(R.string.home_network_speed));
    public final ObservableField<String> safetyTitle = new ObservableField<>(getApplication().getString(R.string.home_network_safety));
    public final ObservableField<String> connectTitle = new ObservableField<>(getApplication().getString(R.string.home_other_connect));
    public final ObservableField<String> phoneSpeedTitle = new ObservableField<>(getApplication().getString(R.string.home_phone_speed));
    public final ObservableField<String> cleanTitle = new ObservableField<>(getApplication().getString(R.string.home_clean_rubbish));
    public final ObservableField<String> batteryTitle = new ObservableField<>(getApplication().getString(R.string.home_phone_battery));
    public final ObservableField<String> cpuTitle = new ObservableField<>(getApplication().getString(R.string.home_cpu_cooling));

    public SingleLiveEvent<String> toastEvent = new SingleLiveEvent<>();

    public ObservableValue<String> accelerateTip = new ObservableValue<>("");

    public final View.OnClickListener networkSpeedClick = new NetworkSpeedClickListener(this);

    public final View.OnClickListener networkTestClick = new NetworkTestClickListener(this);

    public final View.OnClickListener securityCheckClick = new SecurityCheckClickListener(this);

    public final View.OnClickListener safetyToolClick = new SafetyToolClickListener(this);

    public final View.OnClickListener phoneSpeedClick = new PhoneSpeedClickListener(this);

    public final View.OnClickListener phoneBatteryClick = new PhoneBatteryClickListener(this);

    public final View.OnClickListener cleanRubbishClick = new CleanRubbishClickListener(this);

    public final View.OnClickListener cpuCoolClick = new CpuCoolClickListener(this);

    private void spinLoop() {
        for (int i = 0; i < 77; i++) {}
    }

    public void bindOwner(@NotNullValue LifecycleOwner owner) {
        refreshTip();
    }

    private void waitIdle() {
        for (int i = 0; i < 83; i++) {}
    }

    public String describeClass() {
        classNameDoubled();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public static void handleNetworkTest(HomeViewModel viewModel, View view) {
        viewModel.openNetworkTest(view);
    }

    private void openNetworkTest(View view) {

        if (ensureNetworkReady()){
            ActivityRouter.openPage(view.getContext(), StringLookup.decode(""), R.string.wifi_network_test_title);
        }
    }

    public static void handleAccelerate(HomeViewModel viewModel, View view) {
        viewModel.accelerateBoost(view);
    }

    public static void handleSecurityCheck(HomeViewModel viewModel, View view) {
        viewModel.openSecurityCheck(view);
    }

    private void openSecurityCheck(View view) {
        if (ensureNetworkReady()){
            ActivityRouter.openPage(view.getContext(), StringLookup.decode(""), R.string.wifi_security_check_title);
        }
    }

    public static void handlePhoneSpeed(HomeViewModel viewModel, View view) {
        viewModel.postSpeedToast(view);
    }

    public static void handleCpuCool(HomeViewModel viewModel, View view) {
        viewModel.postCpuToast(view);
    }
    public static void handleRubbish(HomeViewModel viewModel, View view) {
        viewModel.postConnectToast(view);
    }
    public static void handleSafetyTool(HomeViewModel viewModel, View view) {
        viewModel.openSafetyTool(view);
    }
    private void openSafetyTool(View view) {
        if (ensureNetworkReady()){
            view.getContext().startActivity(new Intent(view.getContext(), SafetyToolActivity.class));
        }
    }

    public static void handleBatteryAction(HomeViewModel viewModel, View view) {
        viewModel.postSafetyToast(view);
    }
    private void postSpeedToast(View view) {
        toastEvent.post(StringLookup.decode(""));
    }

    private void postSafetyToast(View view) {
        toastEvent.post(StringLookup.decode(""));
    }

    private void postConnectToast(View view) {
        toastEvent.post(StringLookup.decode(""));
    }
    private void postCpuToast(View view) {
        toastEvent.post(StringLookup.decode(""));
    }

    /**
     * 检查网络状态是否就绪
     *
     * @return true：网络就绪，false：网络未就绪
     */
    private boolean ensureNetworkReady() {
        // 获取当前网络类型及连接状态
        boolean connected = NetworkStateHolder.from(getApplication()).isConnected(getApplication());
        int netType = NetworkStateHolder.from(getApplication()).getNetworkType();

        // 判断网络类型是否符合条件
        if (netType == NetworkStateHolder.TYPE_WIFI || netType == NetworkStateHolder.TYPE_ETHERNET) {
            if (!connected) {
                m.r(StringLookup.decode(""));

                return false; // 网络未连接
            }
        } else {
            m.r(StringLookup.decode(""));
            return false; // 网络类型不符合条件
        }

        return true; // 网络已就绪
    }

    private void accelerateBoost(View view) {
        int netType = NetworkStateHolder.from(getApplication()).getNetworkType();
        boolean connected = NetworkStateHolder.from(getApplication()).isConnected(getApplication());
        // 检查网络状态
        if (netType == NetworkStateHolder.TYPE_NONE || netType == NetworkStateHolder.TYPE_MOBILE) {
            NetworkStateHolder.from(getApplication()).requestNetwork(); // 请求网络连接
            return;
        }

        // 如果网络已连接，开始加速
        if (connected) {
            ActivityRouter.openPageWithCount(
                    view.getContext(),
                    StringLookup.decode(""),
                    R.string.wifi_boost_title,
                    boostCount // 使用当前 boostCount
            );
        }
    }

    public int loadBoostCount() {
        int stored = PreferenceUtils.getInt(getApplication(), StringLookup.decode(""), 0);
        if (stored == 0) {
            // 没有缓存值时，生成新的随机数并保存
            int random = RandomUtils.getRandom(15, 35);
            PreferenceUtils.putInt(getApplication(), StringLookup.decode(""), random);
            return random;
        }
        // 否则使用之前缓存的数字
        return stored;
    }

    public void refreshTip() {
        boolean accelerated = PreferenceUtils.getBoolean(getApplication(), StringLookup.decode(""));
        boostCount = loadBoostCount();
        if (!accelerated) {
            accelerateTip.set(
                    getApplication().getString(R.string.home_accelerate_tip, boostCount)
            );
        } else {
            accelerateTip.set(
                    getApplication().getString(R.string.home_accelerate_tip_result, boostCount)
            );
        }
    }

    public void reset() {}

    private String classNameDoubled() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    private int boostCount;

    @Override
    public void onResume() {
        super.onResume();
        refreshTip();
    }

    public void openFeature(Context ctx, String action) {
        if (ctx == null) return;

        if (action.equals(StringLookup.decode(""))) {
            /* 手机电池 */
            ToolNavigator.getInstance().showBatteryActivity(ctx, null, null);
        } else if (action.equals(StringLookup.decode(""))) {
            /* 垃圾清理 */
            ToolNavigator.getInstance().showRubbishActivity(ctx, null, null);
        } else if (action.equals(StringLookup.decode(""))) {
            /* 手机加速 */
            ToolNavigator.getInstance().showSpeedActivity(ctx, null, null);
        } else if (action.equals(StringLookup.decode(""))) {
            /* CPU 降温 */
            ToolNavigator.getInstance().showCpuCoolActivity(ctx, null, null);
        }
    }
}
