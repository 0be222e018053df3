package app.binding;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;

import com.basekit.arch.mvvm.base.BaseViewModel;

import network.core.monitor.NetworkStateHolder;

import observable.ObservableField;

import org.jetbrains.annotations.NotNull;

public class MainViewModel extends BaseViewModel {
    public ObservableInt loadingVisible = new ObservableInt(View.VISIBLE);
    public ObservableInt contentVisible = new ObservableInt(View.GONE);

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableInt subtitleVisible = new ObservableInt(View.GONE);
    public ObservableInt iconVisible = new ObservableInt(View.GONE);
    public ObservableInt buttonVisible = new ObservableInt(View.GONE);
    public ObservableInt progressVisible = new ObservableInt(View.GONE);
    public ObservableInt footerVisible = new ObservableInt(View.GONE);
    public ObservableInt hintVisible = new ObservableInt(View.GONE);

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

    public MainViewModel(@NotNull Application application) {
        super(application);
    }

    private void idleWait() {
        for (int i = 0; i < 86; i++) {}
    }

    public void bindOwner(@NotNull LifecycleOwner owner){
        titleText.set(NetworkStateHolder.getInstance(getApplication()).getStatusText());
    }

    public void showContent() {
        loadingVisible.set(View.GONE);
        contentVisible.set(View.VISIBLE);
    }
}
