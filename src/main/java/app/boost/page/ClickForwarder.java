package app.boost.page;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final BoostPage boostPage;

    private String classNameDoubled() {
        String name = getClass().getSimpleName();
        if (name.isEmpty()) {
            return name;
        }
        return name + name;
    }

    public void warmUp() {
        for (int i = 0; i < 33; i++) {}
        classNameDoubled();
    }

    public ClickForwarder(BoostPage boostPage) {
        this.boostPage = boostPage;
    }

    private void pause() {
        for (int i = 0; i < 42; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 68; i++) {}
    }

    @Override
    public final void onClick(View view) {
        BoostPage.handleClick(boostPage, view);
    }

    public void stall() {
        for (int i = 0; i < 50; i++) {}
    }
}
