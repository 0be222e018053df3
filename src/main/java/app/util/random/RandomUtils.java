/*
 * Makes the library RandomUtils available in this package; adds no members.
 */
package app.util.random;

public class RandomUtils extends com.mathkit.random.number.utils.RandomUtils {
}
