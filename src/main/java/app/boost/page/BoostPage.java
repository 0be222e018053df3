/*
 * Page whose whole view is one button built in code; its click replaces the page in
 * R.id.page_container with WifiBoostResultFragment.
 */
package app.boost.page;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.wifi.tools.main.R;

import app.boost.result.WifiBoostResultFragment;

// The boost page: one button that starts the boost.
public class BoostPage extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button button = new Button(getActivity());
        button.setText(R.string.wifi_boost_title);
        button.setOnClickListener(new ClickForwarder(this));
        return button;
    }

    public static void handleClick(BoostPage page, View view) {
        // No back-stack entry is added, so Back afterwards goes to ActivityRouter's check on the
        // result fragment instead of bringing the button back.
        page.getFragmentManager().beginTransaction()
                .replace(R.id.page_container, new WifiBoostResultFragment()).commit();
    }
}
