/*
 * Binary input given as bytes (alternative 0), used as is, or as base64 text (alternative 1).
 */
package unnamed;

import android.util.Base64;

import expo.modules.kotlin.types.Either;

public final class BinaryInput {
    public static byte[] toBytes(Either input) {
        return input.is(0) ? (byte[]) input.get(0) : Base64.decode((String) input.get(1), Base64.NO_WRAP);
    }
}
