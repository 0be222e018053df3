/*
 * Maps the about and network test layout ids to their binding classes and returns null for any
 * other id, so other layouts are not handled here.
 */
package com.sharedlib.base.ui.binding;

import android.view.View;
import android.wifikit.helper.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.corelib.binding.ModuleBinderMapper;

import layoutbinding.AboutBinding;
import layoutbinding.NetTestBinding;

// The mapper of the personal pages: about and network test.
public class SharedBinderMapper extends ModuleBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ids come from the android.wifikit.helper.app R class, not from the core module's R
        // class.
        if (layoutId == R.layout.activity_about) {
            return new AboutBinding(component, view);
        }
        if (layoutId == R.layout.fragment_net_test) {
            return new NetTestBinding(component, view);
        }
        return null;
    }
}
