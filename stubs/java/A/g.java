// Stand-in for foundation's LazyDsl items(list) contentType lambdas R8-merged under the obfuscated name A.g (kinds 6, 8, 10, 11: index -> contentType of list[index], the default null).
package A;

public final class g implements I4.c_2 {
    public final int kind;
    public final java.util.List list;

    public g(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        switch (kind) {
            case 6:
            case 8:
            case 10:
            case 11:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalArgumentException("A.g kind " + kind);
        }
    }
}
