// Stand-in for the animation library's drawable: only its repeat constant is used.
package com.airbnb.lottie;

import android.animation.ValueAnimator;

/**
 * Unlike Lottie's, this class is not a Drawable.
 */
public final class LottieDrawable {
    public static final int INFINITE = ValueAnimator.INFINITE;
}
