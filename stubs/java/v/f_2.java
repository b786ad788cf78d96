// Stand-in for LazyGridIntervalContent's DefaultSpan lambda (p): every item spans one cell.
package v;

public final class f_2 implements I4.e {
    public static final f_2 p = new f_2();

    private f_2() {
    }

    @Override
    public Object g(Object spanScope, Object index) {
        return new b_2(1);
    }
}
