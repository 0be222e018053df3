/*
 * Callback that receives the ImageView a spin was run on.
 */
package anim;

import android.widget.ImageView;

public interface ImageSpinCallback {
    void spin(ImageView imageView);
}
