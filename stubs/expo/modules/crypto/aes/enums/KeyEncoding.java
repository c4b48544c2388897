/*
 * Stand-in for Expo crypto's KeyEncoding (outside code, not built here): a key as
 * hex or base64 text.
 */
package expo.modules.crypto.aes.enums;

public enum KeyEncoding {
    HEX,
    BASE64
}
