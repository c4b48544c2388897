/*
 * Removes a leading prefix from a string when it starts with it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
