// The app's own filter-chip row content, R8-merged under the obfuscated name U.d_2 (Function1 on the LazyRow scope, invoke renamed j).
package U;

public final class d_2 implements I4.c_2 {
    public final java.util.List options;
    public final String selected;
    public final I4.c_2 onSelect;
    public final int kind;

    public d_2(java.util.List options, String selected, I4.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        // One chip a plain-String option (ItemListContent kind 1); choosing it hands the option to onSelect.
        ((u.g) scope).t(options.size(), null, new app.ui3.ItemAccessor(kind, options),
                new T.e(-632812321, new app.ui3.ItemListContent(options, selected, onSelect, kind), true));
        return v4.o_2.a;
    }
}
