/*
 * Binding for the about layout, whose constructor looks up the title bar and share button by id.
 * It overrides no bind step, so nothing is filled from a model.
 */
package layoutbinding;

import android.view.View;
import android.wifikit.helper.app.R;

import androidx.databinding.DataBindingComponent;

import app.widget.TitleBar;
import bindings.BaseBinding;

public class AboutBinding extends BaseBinding {
    public final TitleBar titleBar;
    public final View shareButton;

    public AboutBinding(DataBindingComponent component, View root) {
        super(component, root, 0, 8);
        titleBar = root.findViewById(R.id.title_bar);
        shareButton = root.findViewById(R.id.share_button);
    }
}
