/*
 * Robolectric tests that inflating layouts through DataBindingUtil yields the expected binding
 * class. They cover the numbered layouts, the module pages, and a refusal when a plain root view
 * is passed to the mapper.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.layout.LayoutBinderMapper;
import app.databinding.HomeBinding;
import app.databinding.MainBinding;
import app.databinding.WifiBoostResultBinding;
import layoutbinding.AboutBinding;
import layoutbinding.NetTestBinding;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Object inflate(int layoutId) {
        // With no parent and attach set to false, the layout is inflated on its own, and the
        // mapper for its id builds the binding.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    @Test
    public void mapperBindsItsEighteenLayouts() throws Exception {
        // These R.layout field names are listed in the order of their binding classes, so the name
        // at index i must inflate to bindings.Layout(i+1)Binding.
        String[] names = {"aabctlgiimn", "aabctlgiimi", "aabctlgiijt", "aabctlgiilf", "aabctlgiim_", "aabctlgiikz",
                "aabctlgiiji", "aabctlgiikc", "aabctlgiikw", "aabctlgiikr", "aabctlgiime", "aabctlgiikm",
                "aabctlgiils", "aabctlgiima", "aabctlgiilx", "aabctlgiijk", "aabctlgiimc", "aabctlgiimj"};
        for (int i = 0; i < names.length; i++) {
            // The R fields are static, so getInt takes null as the instance.
            int id = android.client.core.main.R.layout.class.getField(names[i]).getInt(null);
            assertEquals("bindings.Layout" + (i + 1) + "Binding", inflate(id).getClass().getName());
        }
    }

    @Test
    public void moduleMappersBindThePages() {
        assertTrue(inflate(android.client.core.main.R.layout.activity_main) instanceof MainBinding);
        assertTrue(inflate(android.wifi.tools.main.R.layout.fragment_home) instanceof HomeBinding);
        assertTrue(inflate(android.wifi.tools.main.R.layout.fragment_wifi_boost_result) instanceof WifiBoostResultBinding);
        assertTrue(inflate(android.wifikit.helper.app.R.layout.fragment_net_test) instanceof NetTestBinding);
        assertTrue(inflate(android.wifikit.helper.app.R.layout.activity_about) instanceof AboutBinding);
    }

    @Test(expected = RuntimeException.class)
    public void untaggedRootIsRefused() {
        // A bare View carries no binding tag, and the mapper is expected to throw a
        // RuntimeException instead of returning a binding.
        new LayoutBinderMapper().getDataBinder(null, new View(context), android.client.core.main.R.layout.aabctlgiimn);
    }
}
