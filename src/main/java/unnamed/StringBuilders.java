/*
 * A StringBuilder started with text, a number and more text.
 */
package unnamed;

public final class StringBuilders {
    public static StringBuilder concat(String first, int number, String last) {
        return new StringBuilder().append(first).append(number).append(last);
    }
}
