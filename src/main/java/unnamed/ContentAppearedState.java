/*
 * Shared flags of the app start: whether the app still waits for React's first content, and
 * whether markers are suppressed, in which case ContentAppearedMarkerListener leaves the wait.
 */
package unnamed;

public final class ContentAppearedState {
    public static boolean waitingForContent;
    public static boolean markersSuppressed;
}
