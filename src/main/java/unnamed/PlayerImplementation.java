/*
 * The app's player: seekToMillis moves its current position.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerImplementation implements ExoPlayer {
    private long positionMillis;

    public final void seekToMillis(long millis) {
        positionMillis = millis;
    }

    @Override // androidx.media3.exoplayer.ExoPlayer
    public final long getCurrentPosition() {
        return positionMillis;
    }
}
