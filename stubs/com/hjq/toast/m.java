// Stand-in for the shrunk entry of a toast library: shows a short Toast on the application context.
package com.hjq.toast;

import com.blankj.utilcode.util.g1;

public final class m {
    public static void r(CharSequence text) {
        g1.H(text);
    }
}
