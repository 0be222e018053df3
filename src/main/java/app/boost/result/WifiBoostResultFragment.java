package app.boost.result;

import android.wifi.tools.main.R;
import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.blankj.utilcode.util.ToastUtils;

import app.base.mvvm.BaseFragment;

import app.annotation.NonNullParam;

import app.router.ActivityRouter;

import app.binding.layout.StringLookup;

import app.databinding.WifiBoostResultBinding;

import app.callback.AnimationCallback;
import app.callback.BackInterceptor;

import app.binding.BindingConfig;

import app.contract.NotNullValue;

import app.util.PreferenceUtils;
import app.util.RotateAnimator;

public class WifiBoostResultFragment extends BaseFragment<WifiBoostResultBinding, ResultViewModel> implements BackInterceptor {
    private LottieAnimationView animationView;

    private boolean animationFinished;

    private void prepareIdle() {
        for (int i = 0; i < 54; i++) {}
        classNameDoubled();
    }

    private String classNameDoubled() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }
    private String classNameTwice() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public void runIdleSequence() {
        for (int i = 0; i < 16; i++) {}
        prepareIdle();
        idleWait();
    }

    public String classTag() {
        classNameDoubled();
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    @NotNullValue
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.fragment_wifi_boost_result, 7);
    }

    public void settleDelay() {
        for (int i = 0; i < 12; i++) {}
    }

    @Override
    public void onViewBound(@NonNullParam @NotNullValue WifiBoostResultBinding binding) {
        super.onViewBound(binding);
        binding.titleBar.setup(R.string.wifi_boost_title, view -> {
            finishIfReady(view);
        });
        animationView = binding.loadingAnimationView;

        // 标记已设置时直接播放再次进入的动画
        boolean boostedBefore = PreferenceUtils.getBoolean(getActivity(), StringLookup.decode(""));

        if (boostedBefore) {
            obtainViewModel().progressState.set(0);

            playAgainAnimation(binding.againAnimationView);
        } else {
            // 首次进入：播放循环的 loading 动画
            playLoadingAnimation(animationView);
            // 初始化特殊按钮点击
            bindSpecialButton(binding);
        }
    }

    @Override
    public boolean canFinish() {
        if (!animationFinished) {
            ToastUtils.showShort(getContext().getString(R.string.wifi_boost_back_hint));
            return false;
        }
        return true;
    }

    private void finishIfReady(View view) {
        if (canFinish()) {
            requireHostActivity().finish();
        }
    }

    public static void handleBoostClick(WifiBoostResultFragment fragment, WifiBoostResultBinding binding, ImageView burst) {
        fragment.showBoostResult(binding, burst);
    }

    private void showBoostResult(WifiBoostResultBinding binding, ImageView burst) {
        burst.setImageResource(R.drawable.ic_boost_item_done);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (animationView != null && animationView.isAnimating()) {
                    animationView.cancelAnimation();
                }
                obtainViewModel().completeBoost();
                playResultAnimation(binding.boostAnimationView);
            }
        }, 1000);
    }

    public static void handleCleanClick(WifiBoostResultFragment fragment, WifiBoostResultBinding binding, ImageView burst) {
        fragment.showCleanResult(binding, burst);
    }

    private void showCleanResult(WifiBoostResultBinding binding, ImageView burst) {
        burst.setImageResource(R.drawable.ic_boost_item_done);
        setDelayedClickListener(binding.cleanButton, new CleanResultListener(this, binding));
    }

    public static void handleBatteryClick(WifiBoostResultFragment fragment, WifiBoostResultBinding binding, ImageView burst) {
        fragment.showBatteryResult(binding, burst);
    }

    private void showBatteryResult(WifiBoostResultBinding binding, ImageView burst) {
        burst.setImageResource(R.drawable.ic_boost_item_done);
        setDelayedClickListener(binding.batteryButton, new BatteryResultListener(this, binding));
    }

    public static void handleSafetyClick(WifiBoostResultFragment fragment, WifiBoostResultBinding binding, ImageView burst) {
        fragment.showSafetyResult(binding, burst);
    }

    private void showSafetyResult(WifiBoostResultBinding binding, ImageView burst) {
        burst.setImageResource(R.drawable.ic_boost_item_done);
        setDelayedClickListener(binding.safetyButton, new SafetyResultListener(this, binding));
    }

    private void playResultAnimation(LottieAnimationView view) {
        view.setAnimation(StringLookup.decode(""));
        view.setImageAssetsFolder(StringLookup.decode(""));
        view.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationFinished = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animationFinished = true;
                PreferenceUtils.setFlag(getContext(), StringLookup.decode(""));
                Bundle extras = getActivity().getIntent().getExtras();
                if (extras != null) {
                    extras.putString("", getContext().getString(R.string.result_boost_result, extras.getInt(StringLookup.decode(""))));
                }
                ((ActivityRouter) getActivity()).finishWithResult(extras);
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
        view.playAnimation();
    }

    /**
     * 播放再次进入页面时的动画
     * @param view LottieAnimationView
     */
    private void playAgainAnimation(LottieAnimationView view) {
        view.setAnimation(StringLookup.decode(""));
        view.setImageAssetsFolder(StringLookup.decode(""));

        view.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束，将结果交给宿主页面
                Bundle extras = getActivity().getIntent().getExtras();
                if (extras != null) {
                    extras.putString("", getContext().getString(R.string.result_again_result));
                }
                ((ActivityRouter) getActivity()).finishWithResult(extras);
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
        view.playAnimation();
    }

    private void setDelayedClickListener(ImageView view, AnimationCallback l) {
        RotateAnimator.rotate(view, 1500, l);
    }

    private void bindSpecialButton(WifiBoostResultBinding binding) {
        setDelayedClickListener(binding.specialButton, new SpecialResultListener(this, binding));
    }

    private void playLoadingAnimation(LottieAnimationView view) {
        view.setAnimation(StringLookup.decode(""));
        view.setImageAssetsFolder(StringLookup.decode(""));
        view.setRepeatCount(LottieDrawable.INFINITE);
        view.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animationFinished = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        view.playAnimation();
    }

    private void idleWait() {
        for (int i = 0; i < 12; i++) {}
    }
}
