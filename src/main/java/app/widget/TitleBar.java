/*
 * Title bar view that inflates title_bar into itself. setTitle, and setup, which only calls it,
 * set the title text and the click listener of iv_close.
 */
package app.widget;

import android.client.core.main.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

// A page's title bar: a close/back image (iv_close) and the title text.
public class TitleBar extends LinearLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the inflated views as children of this bar.
        inflate(context, R.layout.title_bar, this);
    }

    public void setTitle(int titleRes, View.OnClickListener closeListener) {
        ((TextView) findViewById(R.id.title_bar_text)).setText(titleRes);
        // A null listener clears any earlier one.
        findViewById(R.id.iv_close).setOnClickListener(closeListener);
    }

    public void setup(int titleRes, View.OnClickListener closeListener) {
        setTitle(titleRes, closeListener);
    }
}
