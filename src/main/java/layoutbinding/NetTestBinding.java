/*
 * Binding for the network test layout, whose constructor finds the content area, texts, progress
 * bar and button by id. bind copies a NetTestViewModel's observable fields into those views and
 * takes the button's click listener from the model. Each field is registered under its own slot,
 * so the data binding library can track later changes.
 */
package layoutbinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.wifikit.helper.app.R;

import androidx.databinding.DataBindingComponent;

import bindings.BaseBinding;
import module.tools.page.personal.NetTestViewModel;

public class NetTestBinding extends BaseBinding {
    public final View content;
    public final TextView resultText;
    public final TextView hintText;
    public final TextView uploadSizeText;
    public final TextView uploadUnitText;
    public final TextView downloadSizeText;
    public final TextView downloadUnitText;
    public final ProgressBar progressBar;
    public final Button actionButton;

    public NetTestBinding(DataBindingComponent component, View root) {
        super(component, root, 8, 6);
        content = root.findViewById(R.id.content);
        resultText = root.findViewById(R.id.result_text);
        hintText = root.findViewById(R.id.hint_text);
        uploadSizeText = root.findViewById(R.id.upload_size_text);
        uploadUnitText = root.findViewById(R.id.upload_unit_text);
        downloadSizeText = root.findViewById(R.id.download_size_text);
        downloadUnitText = root.findViewById(R.id.download_unit_text);
        progressBar = root.findViewById(R.id.progress_bar);
        actionButton = root.findViewById(R.id.action_button);
    }

    @Override
    protected void bind(Object model) {
        // The model must be a NetTestViewModel, and any other object fails here with a
        // ClassCastException.
        NetTestViewModel vm = (NetTestViewModel) model;
        // Slots 0 to 7 each hold one field, and reusing a slot index would replace the earlier
        // field's registration.
        updateRegistration(0, vm.contentVisible);
        updateRegistration(1, vm.resultText);
        updateRegistration(2, vm.hintText);
        updateRegistration(3, vm.actionText);
        updateRegistration(4, vm.uploadSizeText);
        updateRegistration(5, vm.uploadSizeUnitText);
        updateRegistration(6, vm.downloadSizeText);
        updateRegistration(7, vm.downloadSizeUnitText);
        // contentVisible must hold a View visibility constant such as View.VISIBLE, because its
        // value goes straight to setVisibility.
        content.setVisibility(vm.contentVisible.get());
        resultText.setText(vm.resultText.get());
        hintText.setText(vm.hintText.get());
        actionButton.setText(vm.actionText.get());
        uploadSizeText.setText(vm.uploadSizeText.get());
        uploadUnitText.setText(vm.uploadSizeUnitText.get());
        downloadSizeText.setText(vm.downloadSizeText.get());
        downloadUnitText.setText(vm.downloadSizeUnitText.get());
        // The listener is set again on every bind, so the handler of the latest model is the one
        // used.
        actionButton.setOnClickListener(vm.onButtonClick);
    }
}
