package app.binding;

import android.app.Application;
import android.view.View;

import androidx.databinding.d0;
import androidx.lifecycle.q_2;

import com.basekit.arch.mvvm.base.BaseViewModel;

import network.core.monitor.NetworkStateHolder;

import observable.ObservableField;

import t5.d;

public class MainViewModel extends BaseViewModel {
    public d0 loadingVisible = new d0(View.VISIBLE);
    public d0 contentVisible = new d0(View.GONE);

    public ObservableField<String> titleText = new ObservableField<>("");
    public d0 subtitleVisible = new d0(View.GONE);
    public d0 iconVisible = new d0(View.GONE);
    public d0 buttonVisible = new d0(View.GONE);
    public d0 progressVisible = new d0(View.GONE);
    public d0 footerVisible = new d0(View.GONE);
    public d0 hintVisible = new d0(View.GONE);

    private String modelName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    private void warmUp() {
        for (int i = 0; i < 87; i++) {}
        idleWait();
    }

    public void refreshName() {
        for (int i = 0; i < 49; i++) {}
        modelName();
    }

    public MainViewModel(@d Application application) {
        super(application);
    }

    private void idleWait() {
        for (int i = 0; i < 86; i++) {}
    }

    public void bindOwner(@d q_2 owner){
        NetworkStateHolder networkStateHolder = NetworkStateHolder.getInstance(getApplication());
        titleText.l(networkStateHolder.getStatusText());
    }

    public void showContent() {
        loadingVisible.l(View.GONE);
        contentVisible.l(View.VISIBLE);
    }
}
