/*
 * Stand-in for Expo crypto's KeyEncoding (outside code that no registry here serves): a key as
 * hex or base64 text.
 */
package expo.modules.crypto.aes.enums;

public enum KeyEncoding {
    HEX,
    BASE64
}
