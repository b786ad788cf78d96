// Stand-in for androidx.glance.text.FontWeight under the readable alias text.FontWeight; hands on to H1.b_2.
package text;

public class FontWeight extends H1.b_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
