/*
 * The phases of speech playback stored in BriefingSpeaker.state.
 */
package app.alerts;

public enum PlaybackState {
    IDLE,
    PREPARING,
    PLAYING
}
