/*
 * Stand-in for media3's ExoPlayer, which no registry here serves: a player (a device, not rebuilt)
 * reduced to the position getter that the project reads.
 */
package androidx.media3.exoplayer;

public interface ExoPlayer {
    long getCurrentPosition();
}
