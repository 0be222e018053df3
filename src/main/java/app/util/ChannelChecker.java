package app.util;

import channel.ChannelReader;

import android.content.Context;

import shared.resources.text.strings.lookup.StringLookup;

public class ChannelChecker {

    public String nameTwice() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String nameTwiceChecked() {
        nameTwice();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public String repeatedName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public void warmUp() {
        repeatedName();
        for (int i = 0; i < 33; i++) {}
    }

    public String repeatedNameChained() {
        nameTwiceChecked();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public static boolean isVariantA(Context context) {
        String channel = ChannelReader.readChannel(context);
        return StringLookup.decode("").equals(channel);
    }

    public static boolean isVariantB(Context context) {
        String channel = ChannelReader.readChannel(context);
        return StringLookup.decode("").equals(channel);
    }

    public static boolean isVariantC(Context context) {
        String channel = ChannelReader.readChannel(context);
        return StringLookup.decode("").equals(channel);
    }

    public static boolean isAnyBC(Context context){
        return isVariantC(context) || isVariantB(context);
    }

    public static boolean isVariantE(Context context) {
        String channel = ChannelReader.readChannel(context);
        return StringLookup.decode("").equals(channel);
    }

    public static boolean isVariantF(Context context) {
        String channel = ChannelReader.readChannel(context);
        return StringLookup.decode("").equals(channel);
    }

    public void spinLoop() {
        for (int i = 0; i < 39; i++) {}
    }
}
