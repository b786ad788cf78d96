// Stand-in for the YouTube player's PlayerConstants.PlayerState under its obfuscated name.
package k4;

public enum d_2 {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
