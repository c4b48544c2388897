/*
 * Maps a KeyEncoding's ordinal to the branch that decodes it: 1 for BASE64, 2 for HEX.
 */
package unnamed;

import expo.modules.crypto.aes.enums.KeyEncoding;

public final class KeyEncodingMapping {
    public static final int[] branchByOrdinal = new int[KeyEncoding.values().length];

    static {
        branchByOrdinal[KeyEncoding.BASE64.ordinal()] = 1;
        branchByOrdinal[KeyEncoding.HEX.ordinal()] = 2;
    }
}
