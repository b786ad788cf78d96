// Stand-in for androidx.compose.foundation.gestures.Orientation.
package app.news.ui;

public enum Orientation {
    Vertical,
    Horizontal
}
