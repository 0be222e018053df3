package channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelReader {
    // The channel is the application's manifest meta-data CHANNEL; null when there is none.
    public static String readChannel(Context context) {
        try {
            // GET_META_DATA is needed, or metaData comes back null.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key or a non-string value gives null as well.
            return info.metaData == null ? null : info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // The own package should always be found; null keeps callers to one no-channel case.
            return null;
        }
    }
}
