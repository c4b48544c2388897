/*
 * Stand-in for Expo audio's AudioPlaylist (outside code, not built here): a playlist
 * that holds its player.
 */
package expo.modules.audio;

import androidx.media3.exoplayer.ExoPlayer;

public final class AudioPlaylist {
    public final ExoPlayer player;

    public AudioPlaylist(ExoPlayer player) {
        this.player = player;
    }
}
