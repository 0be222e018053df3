/*
 * Turns a byte count into a number string and a unit by dividing by 1024 until the value is below
 * 1024 or the unit reaches GB.
 */
package com.filekit.storage.size.format.helper;

import java.util.Locale;

public class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    public static FileSize format(long bytes) {
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        // Plain bytes print as the whole count, so 512 gives "512" and "B", while 1536 divides
        // once to 1.5 and gives "1.50" and "KB".
        String text = unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.2f", size);
        return new FileSize(text, UNITS[unit]);
    }

    public static class FileSize {
        public final String mSize;
        public final String mUnit;

        public FileSize(String size, String unit) {
            mSize = size;
            mUnit = unit;
        }
    }
}
