// Stand-in for the compose-runtime composer tracking holder (b = current diagnostics state, e = enabled).
package M;

public class b_2 {
    public a_2 b;
    public boolean e;
}
