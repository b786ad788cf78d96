// Stand-in for the items() DSL's key/contentType wrapper inlined at app call sites: { index -> f(list[index]) } (kind is R8's lambda number).
package q;

public class b_2 implements I4.c_2 {
    public final kotlin.jvm.functions.Function1 f;
    public final int kind;
    public final java.util.List list;

    public b_2(kotlin.jvm.functions.Function1 f, int kind, java.util.List list) {
        this.f = f;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object index) {
        return f.invoke(list.get(((Number) index).intValue()));
    }
}
