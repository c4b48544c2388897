/*
 * A failure of a crypto operation, reported to the caller with its message.
 */
package unnamed;

public class CryptoCodedException extends RuntimeException {
    public CryptoCodedException(String message) {
        super(message);
    }

    public CryptoCodedException(String message, Throwable cause) {
        super(message, cause);
    }
}
