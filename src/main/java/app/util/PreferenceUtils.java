package app.util;

import android.content.Context;
import android.content.SharedPreferences;

// Flags and numbers live in two files, so that a key never meets a value of the other kind.
public class PreferenceUtils {
    /**
     * Booleans are kept in "flags" and ints in "numbers"; both are private to the app.
     */
    private static SharedPreferences flags(Context context) {
        return context.getSharedPreferences("flags", Context.MODE_PRIVATE);
    }

    private static SharedPreferences numbers(Context context) {
        return context.getSharedPreferences("numbers", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // A key never set reads as false.
        return flags(context).getBoolean(key, false);
    }

    public static void setFlag(Context context, String key) {
        // apply() writes to disk in the background; reads in this process see the new value at
        // once.
        flags(context).edit().putBoolean(key, true).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // The default comes back when the key is absent from "numbers".
        return numbers(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        numbers(context).edit().putInt(key, value).apply();
    }
}
