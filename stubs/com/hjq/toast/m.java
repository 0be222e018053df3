// Stand-in for the shrunk entry of a toast library: shows a short toast through the utility library's ToastUtils.
package com.hjq.toast;

import com.blankj.utilcode.util.ToastUtils;

public final class m {
    public static void r(CharSequence text) {
        ToastUtils.showShort(text);
    }
}
