/*
 * Empty marker type shared by VideoId and WebDestination targets.
 */
package app.ui3;

public interface Destination {
}
