/*
 * Binding for the boost result layout. bind shows one state of the result, chosen by the view
 * model's progressState, and observes that field so each change rebinds. The title bar and the
 * four item buttons are only looked up here, never bound.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.wifi.tools.main.R;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import app.boost.result.ResultViewModel;
import app.widget.TitleBar;
import bindings.BaseBinding;

public class WifiBoostResultBinding extends BaseBinding {
    public final TitleBar titleBar;
    public final LottieAnimationView loadingAnimationView;
    public final LottieAnimationView againAnimationView;
    public final LottieAnimationView boostAnimationView;
    public final View items;
    public final ImageView specialButton;
    public final ImageView cleanButton;
    public final ImageView batteryButton;
    public final ImageView safetyButton;

    public WifiBoostResultBinding(DataBindingComponent component, View root) {
        // One slot for progressState; variable id 7 is the only id setVariable accepts for this
        // binding.
        super(component, root, 1, 7);
        titleBar = root.findViewById(R.id.title_bar);
        loadingAnimationView = root.findViewById(R.id.loading_animation_view);
        againAnimationView = root.findViewById(R.id.again_animation_view);
        boostAnimationView = root.findViewById(R.id.boost_animation_view);
        items = root.findViewById(R.id.items);
        specialButton = root.findViewById(R.id.special_button);
        cleanButton = root.findViewById(R.id.clean_button);
        batteryButton = root.findViewById(R.id.battery_button);
        safetyButton = root.findViewById(R.id.safety_button);
    }

    @Override
    protected void bind(Object model) {
        ResultViewModel vm = (ResultViewModel) model;
        updateRegistration(0, vm.progressState);
        int state = vm.progressState.get();
        // State 1 shows the loading animation and the items; 0 shows the again animation; 2, set
        // by completeBoost, shows only the boost animation; any other value hides all four.
        loadingAnimationView.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        items.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        againAnimationView.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
        boostAnimationView.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
    }
}
