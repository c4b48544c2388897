/*
 * Stand-in for Expo crypto's CiphertextOptions (outside code that no registry here serves): whether
 * the ciphertext is read with its tag (false by default) and its output form (BYTES by default).
 */
package expo.modules.crypto.aes.records;

import expo.modules.crypto.aes.enums.DataFormat;

public final class CiphertextOptions {
    private final boolean includeTag;
    private final DataFormat output;

    // Kotlin's default-argument form: mask bit 1 takes the default includeTag, bit 2 the output.
    public CiphertextOptions(boolean includeTag, DataFormat output, int mask, Object unused) {
        this.includeTag = (mask & 1) == 0 && includeTag;
        this.output = (mask & 2) != 0 ? DataFormat.BYTES : output;
    }

    public boolean component1() {
        return includeTag;
    }

    public DataFormat component2() {
        return output;
    }
}
