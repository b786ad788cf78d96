// Stand-in for androidx.glance.text.FontWeight (a = weight, 700 = bold).
package H1;

public class b_2 {
    public final int a;

    public b_2(int weight) {
        this.a = weight;
    }
}
