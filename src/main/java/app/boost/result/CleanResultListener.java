/*
 * AnimationCallback holding a result fragment and its binding; spin passes both, with the spun
 * image, to WifiBoostResultFragment.handleBatteryClick.
 */
package app.boost.result;

import android.widget.ImageView;

import app.callback.AnimationCallback;
import app.databinding.WifiBoostResultBinding;

public final class CleanResultListener implements AnimationCallback {
    public final WifiBoostResultFragment fragment;
    public final WifiBoostResultBinding binding;

    public CleanResultListener(WifiBoostResultFragment fragment, WifiBoostResultBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void spin(ImageView imageView) {
        // Static handler, so the captured fragment and binding are passed explicitly as its first
        // two arguments.
        WifiBoostResultFragment.handleBatteryClick(fragment, binding, imageView);
    }
}
