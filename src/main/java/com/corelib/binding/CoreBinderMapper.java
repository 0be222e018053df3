/*
 * Maps three layout ids of this module to their binding classes, and yields null for any other id.
 */
package com.corelib.binding;

import android.view.View;
import android.wifi.tools.main.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.HomeBinding;
import app.databinding.MainBinding;
import app.databinding.WifiBoostResultBinding;

// The mapper of the app's own pages: launcher, home and boost result.
public class CoreBinderMapper extends ModuleBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each layout here has a single root, so the View overload does the work, while the array
        // overload in ModuleBinderMapper returns null.
        if (layoutId == R.layout.activity_main) {
            return new MainBinding(component, view);
        }
        if (layoutId == R.layout.fragment_home) {
            return new HomeBinding(component, view);
        }
        if (layoutId == R.layout.fragment_wifi_boost_result) {
            return new WifiBoostResultBinding(component, view);
        }
        // Null means this mapper does not handle the id.
        return null;
    }
}
