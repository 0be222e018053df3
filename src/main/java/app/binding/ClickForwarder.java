package app.binding;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final SpinController owner;

    private void warmUp() {
        for (int i = 0; i < 21; i++) {}
        idle();
        idle();
    }

    private String forwarderName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public ClickForwarder(SpinController owner) {
        this.owner = owner;
    }

    private void idle() {
        for (int i = 0; i < 15; i++) {}
    }

    private void pause() {
        for (int i = 0; i < 16; i++) {}
    }

    @Override
    public final void onClick(View v) {
        SpinController.handleClick(owner, v);
    }
}
