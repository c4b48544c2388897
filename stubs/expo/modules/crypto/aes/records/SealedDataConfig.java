/*
 * Stand-in for Expo crypto's SealedDataConfig (outside code, not built here): the iv
 * and tag lengths in bytes, 12 and 16 by default.
 */
package expo.modules.crypto.aes.records;

public final class SealedDataConfig {
    private final int ivLength;
    private final int tagLength;

    public SealedDataConfig(int ivLength, int tagLength) {
        this.ivLength = ivLength;
        this.tagLength = tagLength;
    }

    // Kotlin's default-argument form: mask bit 1 takes the default iv length, bit 2 the tag length.
    public SealedDataConfig(int ivLength, int tagLength, int mask, Object unused) {
        this((mask & 1) != 0 ? 12 : ivLength, (mask & 2) != 0 ? 16 : tagLength);
    }

    public int getIvLength() {
        return ivLength;
    }

    public int getTagLength() {
        return tagLength;
    }
}
