/*
 * Throws for a requirement that does not hold.
 */
package unnamed;

public final class Failures {
    public static void requirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
