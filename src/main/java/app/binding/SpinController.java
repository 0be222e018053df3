/*
 * Launcher activity. A click on the loading image spins it for 1500 and gives RotateAnimator a
 * handler wrapping a Listener, whose onSpinEnd asks the view model to show the content. The home
 * fragment goes into R.id.content on first creation.
 */
package app.binding;

import android.client.core.main.R;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.basekit.arch.mvvm.base.BaseBindingActivity;

import app.databinding.MainBinding;
import app.home.HomeFragment;
import app.util.RotateAnimator;

// The launcher: the connected Wi-Fi's name and a loading image that spins into the home page.
public class SpinController extends BaseBindingActivity<MainBinding, MainViewModel> {
    @Override
    public BindingConfig onCreateBindingConfig() {
        // Variable id 1 is the one MainBinding accepts for its MainViewModel.
        return new BindingConfig(R.layout.activity_main, 1);
    }

    @Override
    public void onInitView(MainBinding binding, Bundle savedInstanceState) {
        viewModel.bindOwner(this);
        binding.loadingImage.setOnClickListener(new ClickForwarder(this));
        // Skipped on recreation, since the fragment manager restores HomeFragment itself; adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.content, new HomeFragment()).commit();
        }
    }

    public static void handleClick(SpinController owner, View view) {
        RotateAnimator.rotate((ImageView) view, 1500, new ImageSpinHandler(new Listener(owner)));
    }

    public static final class Listener {
        public final SpinController owner;

        public Listener(SpinController owner) {
            this.owner = owner;
        }

        public static void onSpinEnd(Listener listener, ImageView imageView) {
            listener.owner.viewModel.showContent();
        }
    }
}
