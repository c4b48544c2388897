/*
 * Maps a KeyEncoding's ordinal to the branch that decodes it: 1 for BASE64, 2 for HEX.
 */
package unnamed;

import expo.modules.crypto.aes.enums.KeyEncoding;

public final class KeyEncodingMapping {
    public static final int[] $SwitchMap$expo$modules$crypto$aes$enums$KeyEncoding = new int[KeyEncoding.values().length];

    static {
        $SwitchMap$expo$modules$crypto$aes$enums$KeyEncoding[KeyEncoding.BASE64.ordinal()] = 1;
        $SwitchMap$expo$modules$crypto$aes$enums$KeyEncoding[KeyEncoding.HEX.ordinal()] = 2;
    }
}
