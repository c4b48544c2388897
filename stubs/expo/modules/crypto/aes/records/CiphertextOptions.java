/*
 * Stand-in for Expo crypto's CiphertextOptions (outside code, not built here): whether
 * the ciphertext is read with its tag (false by default) and its output form (BYTES by default).
 */
package expo.modules.crypto.aes.records;

import expo.modules.crypto.aes.enums.DataFormat;

public final class CiphertextOptions {
    private final boolean includeTag;
    private final DataFormat outputFormat;

    // Kotlin's default-argument form: mask bit 1 takes the default includeTag, bit 2 the output format.
    public CiphertextOptions(boolean includeTag, DataFormat outputFormat, int mask, Object unused) {
        this.includeTag = (mask & 1) == 0 && includeTag;
        this.outputFormat = (mask & 2) != 0 ? DataFormat.BYTES : outputFormat;
    }

    public boolean component1() {
        return includeTag;
    }

    public DataFormat component2() {
        return outputFormat;
    }
}
