/*
 * Stand-in for Expo crypto's SealedData (outside code, not built here): AES-GCM output
 * held as one array (content) of iv, ciphertext and tag, laid out by its config.
 */
package expo.modules.crypto.aes.objects;

import expo.modules.crypto.aes.records.SealedDataConfig;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SealedData {
    public final SealedDataConfig config;
    public final byte[] content;

    public SealedData(SealedDataConfig config, byte[] combined) {
        this.config = config;
        this.content = combined;
    }

    public SealedData(int tagLength, byte[] iv, byte[] ciphertextWithTag) {
        this(new SealedDataConfig(iv.length, tagLength), concat(iv, ciphertextWithTag));
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] combined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, combined, first.length, second.length);
        return combined;
    }

    // The ciphertext with its tag: everything after the iv.
    public ByteBuffer getTaggedCiphertextBuffer() {
        return ByteBuffer.wrap(content, config.getIvLength(), content.length - config.getIvLength());
    }
}
