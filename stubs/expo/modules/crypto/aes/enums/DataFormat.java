/*
 * Stand-in for Expo crypto's DataFormat (outside code that no registry here serves): output as
 * bytes or as base64 text.
 */
package expo.modules.crypto.aes.enums;

public enum DataFormat {
    BYTES,
    BASE64
}
