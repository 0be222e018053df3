package app.util;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import anim.ImageSpinCallback;

public class RotateAnimator {
    private String animatorName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    private void warmUp() {
        animatorName();
        for (int i = 0; i < 51; i++) {}
    }

    public String describe() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public static void rotate(final ImageView view, final long duration, final ImageSpinCallback spinCallback) {
        Animation anim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        // 保持动画效果
        anim.setFillAfter(true);
        anim.setDuration(duration); // 动画时间
        anim.setInterpolator(new AccelerateInterpolator()); // 设置动画速率
        anim.setFillAfter(true); // 动画结束后保持在结束位置
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (spinCallback != null) {
                    spinCallback.spin(view);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(anim);
    }

}
