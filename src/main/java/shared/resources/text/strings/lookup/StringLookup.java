package shared.resources.text.strings.lookup;

// The app's strings are hidden from readers; this returns the given text unchanged.
public class StringLookup {
    /**
     * Returns the same reference, so null in gives null out.
     */
    public static String decode(String text) {
        return text;
    }
}
