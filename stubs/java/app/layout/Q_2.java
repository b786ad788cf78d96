// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (4 dp: start, top, end, bottom); the state lives in Insets.
package app.layout;

public class Q_2 extends Insets {
    public Q_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
