// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name; hands on to P0.i_2.
package app.text;

public class TextAlignment extends P0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
