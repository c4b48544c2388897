/*
 * A call that the module does not allow, such as a constructor that is not for direct use.
 */
package unnamed;

public class UsageException extends RuntimeException {
    public UsageException(String message, Throwable cause) {
        super(message, cause);
    }
}
