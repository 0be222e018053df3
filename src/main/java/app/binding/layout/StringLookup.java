/*
 * Makes the library StringLookup available in this package; adds no members.
 */
package app.binding.layout;

public class StringLookup extends shared.resources.text.strings.lookup.StringLookup {
}
