/*
 * ImageSpinCallback under the app's name; the four result listeners implement it.
 */
package app.callback;

import anim.ImageSpinCallback;

public interface AnimationCallback extends ImageSpinCallback {
}
