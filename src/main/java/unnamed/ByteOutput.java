/*
 * Bytes in the requested output form: base64 text for BASE64, else the bytes themselves.
 */
package unnamed;

import android.util.Base64;

import expo.modules.crypto.aes.enums.DataFormat;

public final class ByteOutput {
    public static Object encode(byte[] bytes, DataFormat format) {
        return format == DataFormat.BASE64 ? Base64.encodeToString(bytes, Base64.NO_WRAP) : bytes;
    }
}
