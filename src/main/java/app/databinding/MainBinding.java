/*
 * Binding for the launcher layout: title text, loading image and content frame, each driven by an
 * observed view model field.
 */
package app.databinding;

import android.client.core.main.R;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.binding.MainViewModel;
import bindings.BaseBinding;

public class MainBinding extends BaseBinding {
    public final TextView titleText;
    public final ImageView loadingImage;
    public final FrameLayout content;

    public MainBinding(DataBindingComponent component, View root) {
        // Three slots for the three registrations below; variable id 1 matches SpinController's
        // config.
        super(component, root, 3, 1);
        titleText = root.findViewById(R.id.title_text);
        loadingImage = root.findViewById(R.id.loading_image);
        content = root.findViewById(R.id.content);
    }

    @Override
    protected void bind(Object model) {
        MainViewModel vm = (MainViewModel) model;
        updateRegistration(0, vm.titleText);
        updateRegistration(1, vm.loadingVisible);
        updateRegistration(2, vm.contentVisible);
        titleText.setText(vm.titleText.get());
        // The values go straight to setVisibility, so they must hold View visibility constants
        // such as View.GONE.
        loadingImage.setVisibility(vm.loadingVisible.get());
        content.setVisibility(vm.contentVisible.get());
    }
}
