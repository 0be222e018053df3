// Stand-in for the shrunk toast helper of a utility library: shows a short Toast on the application context.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public final class g1 {
    public static void H(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
