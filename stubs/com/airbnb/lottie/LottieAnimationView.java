// Stand-in for the animation library's view (a renderer, not rebuilt): it shows its placeholder image
// and plays a ValueAnimator of a fixed length, repeated as set, whose events reach the added listeners.
package com.airbnb.lottie;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    /**
     * The length here is fixed at 2000 ms, while Lottie takes it from the loaded animation.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(2000);

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the asset name, while Lottie loads and shows the named animation.
     */
    public void setAnimation(String assetName) {
    }

    public void setImageAssetsFolder(String folder) {
    }

    public void setRepeatCount(int count) {
        animator.setRepeatCount(count);
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    public void playAnimation() {
        animator.start();
    }

    public boolean isAnimating() {
        return animator.isRunning();
    }

    public void cancelAnimation() {
        animator.cancel();
    }
}
