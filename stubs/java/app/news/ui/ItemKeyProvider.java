// Stand-in for the items() DSL's key wrapper { index -> key(list[index]) } under a readable name; the body is q.b_2's.
package app.news.ui;

public class ItemKeyProvider extends q.b_2 {
    public ItemKeyProvider(kotlin.jvm.functions.Function1 f, int kind, java.util.List list) {
        super(f, kind, list);
    }
}
