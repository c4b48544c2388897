/*
 * A string followed by any value as text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextConcat {
    public static String join(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
