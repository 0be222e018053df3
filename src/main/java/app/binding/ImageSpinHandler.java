package app.binding;

import android.widget.ImageView;

import anim.ImageSpinCallback;

public final class ImageSpinHandler implements ImageSpinCallback {
    public final SpinController.Listener handler;

    private void warmUp() {
        handlerName();
        for (int i = 0; i < 73; i++) {}
    }

    private void settle() {
        for (int i = 0; i < 92; i++) {}
        handlerName();
    }

    private String handlerName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public ImageSpinHandler(SpinController.Listener handler) {
        this.handler = handler;
    }

    private void idle() {
        for (int i = 0; i < 58; i++) {}
    }

    @Override
    public final void spin(ImageView imageView) {
        SpinController.Listener.onSpinEnd(handler, imageView);
    }
}
