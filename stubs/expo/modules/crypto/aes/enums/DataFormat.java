/*
 * Stand-in for Expo crypto's DataFormat (outside code, not built here): output as
 * bytes or as base64 text.
 */
package expo.modules.crypto.aes.enums;

public enum DataFormat {
    BYTES,
    BASE64
}
