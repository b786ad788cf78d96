// Stand-in for the lazy grid span scope value the span lambdas read (b = maxLineSpan); layout is inert, so a line holds one cell.
package v;

public final class t_2 {
    public static final int b = 1;

    private t_2() {
    }
}
