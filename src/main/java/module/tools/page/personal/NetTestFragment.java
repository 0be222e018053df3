package module.tools.page.personal;

import android.os.Handler;
import android.os.Looper;
import android.wifikit.helper.app.R;

import app.base.mvvm.BaseFragment;
import app.binding.BindingConfig;
import layoutbinding.NetTestBinding;

// The network test page: each tap of its button starts or stops a run through the view model's samples.
public class NetTestFragment extends BaseFragment<NetTestBinding, NetTestViewModel> {
    /**
     * One progress step every 200 ms. The page tests tick at the same period.
     */
    private static final long TICK_MILLIS = 200;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private NetTestBinding binding;
    private int step;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            NetTestViewModel viewModel = obtainViewModel();
            int samples = viewModel.uploadSizes.size();
            // A run covers every upload sample and then every download sample; after the last one,
            // nothing is rescheduled.
            if (step >= samples + viewModel.downloadSizes.size()) {
                return;
            }
            // Past the upload count, steps index the download list from 0. With 10 upload samples,
            // step 12 shows download sample 2.
            binding.progressBar.setProgress(step < samples
                    ? viewModel.uploadProgress(step) : viewModel.downloadProgress(step - samples));
            step++;
            handler.postDelayed(this, TICK_MILLIS);
        }
    };

    @Override
    public BindingConfig createBindingConfig() {
        return new BindingConfig(R.layout.fragment_net_test, 6);
    }

    @Override
    public void onViewBound(NetTestBinding binding) {
        this.binding = binding;
        NetTestViewModel viewModel = obtainViewModel();
        viewModel.bindOwner(this);
        viewModel.openSpeedTest();
        // The event carries the state before the tap: false starts a run, true stops it.
        viewModel.toggleEvent.observeForever(wasRunning -> {
            // Removing the pending tick first means two taps never leave two chains running.
            handler.removeCallbacks(tick);
            if (!wasRunning) {
                step = 0;
                handler.post(tick);
            }
        });
    }
}
