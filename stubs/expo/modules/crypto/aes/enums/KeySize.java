/*
 * Stand-in for Expo crypto's KeySize (outside code, not built here): the AES key
 * sizes, in bits.
 */
package expo.modules.crypto.aes.enums;

public enum KeySize {
    AES128(128),
    AES192(192),
    AES256(256);

    public final int bitSize;

    KeySize(int bitSize) {
        this.bitSize = bitSize;
    }
}
