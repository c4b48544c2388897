/*
 * Clears ContentAppearedState.waitingForContent when React reports the CONTENT_APPEARED marker,
 * unless markersSuppressed is set. Other markers, and the tag and instance key, are ignored.
 */
package unnamed;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;

public final class ContentAppearedMarkerListener implements ReactMarker.MarkerListener {
    @Override // com.facebook.react.bridge.ReactMarker.MarkerListener
    public final void logMarker(ReactMarkerConstants name, String tag, int instanceKey) {
        if (name == ReactMarkerConstants.CONTENT_APPEARED && !ContentAppearedState.markersSuppressed) {
            ContentAppearedState.waitingForContent = false;
        }
    }
}
