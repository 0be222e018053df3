/*
 * markFlag stores true under key in the flags preferences, through setFlag.
 */
package app.common.util;

import android.content.Context;

public class PreferenceUtils extends app.util.PreferenceUtils {
    public static void markFlag(Context context, String key) {
        setFlag(context, key);
    }
}
