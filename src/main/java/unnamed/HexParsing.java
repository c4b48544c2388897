/*
 * Hex digit parsing: table maps a character below 128 to its digit value, or -1.
 */
package unnamed;

import java.util.Arrays;

public final class HexParsing {
    public static final int[] table = new int[128];

    static {
        Arrays.fill(table, -1);
        for (int digit = 0; digit < 16; digit++) {
            table["0123456789abcdef".charAt(digit)] = digit;
            table["0123456789ABCDEF".charAt(digit)] = digit;
        }
    }

    // The byte written by the two hex digits at index.
    public static byte parseByteAt(int index, String text) {
        return (byte) (digitAt(index, text) << 4 | digitAt(index + 1, text));
    }

    private static int digitAt(int index, String text) {
        char c = text.charAt(index);
        if (c < 128 && table[c] >= 0) {
            return table[c];
        }
        throw new NumberFormatException("Expected a hexadecimal digit at index " + index + ", but was " + c);
    }

    // How many whole elements of charsPerElement characters, each but the last followed by a
    // separator of separatorLength characters, fit in chars characters.
    public static long blockCount(long chars, long charsPerElement, int separatorLength) {
        if (chars <= 0 || charsPerElement <= 0) {
            return 0;
        }
        return (chars + separatorLength) / (charsPerElement + separatorLength);
    }
}
