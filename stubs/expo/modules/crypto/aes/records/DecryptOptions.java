/*
 * Stand-in for Expo crypto's DecryptOptions (outside code, not built here): the
 * plaintext's output form and the additional authenticated data, bytes or base64 text.
 */
package expo.modules.crypto.aes.records;

import expo.modules.crypto.aes.enums.DataFormat;
import expo.modules.kotlin.types.Either;

public final class DecryptOptions {
    private final DataFormat output;
    private final Either<byte[], String> additionalData;

    public DecryptOptions(DataFormat output, Either<byte[], String> additionalData) {
        this.output = output;
        this.additionalData = additionalData;
    }

    public DataFormat getOutput() {
        return output;
    }

    public Either<byte[], String> getAdditionalData() {
        return additionalData;
    }
}
