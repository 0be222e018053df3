package module.tools.page.personal;

import android.view.View;

public final class NetTestClickListener implements View.OnClickListener {
    public final NetTestViewModel owner;

    private String listenerNameChecked() {
        listenerName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    private String listenerName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    private void warmUp() {
        for (int i = 0; i < 52; i++) {}
        listenerName();
    }

    public NetTestClickListener(NetTestViewModel owner) {
        this.owner = owner;
    }

    private void idle() {
        for (int i = 0; i < 59; i++) {}
    }

    @Override
    public final void onClick(View v) {
        NetTestViewModel.onToggleClicked(owner, v);
    }
}
