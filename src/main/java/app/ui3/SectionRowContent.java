/*
 * Fills a LazyRow scope with one item per section. Kind 0 uses NewsSectionsKt.sections and any
 * other kind uses HomeScreenKt.sections. Both branches pass the list size, a q.b_2 built over the
 * list, an ItemAccessor and an ItemListContent that gets selectedKey and onSelect. The branches
 * differ only in the numeric selector arguments.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRowContent implements I4.Function1 {
    public final int kind;
    public final String selectedKey;
    public final I4.c_2 onSelect;

    public SectionRowContent(int i, String str, I4.c_2 function1) {
        this.kind = i;
        this.selectedKey = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g scope = (u.g) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List sections = NewsSectionsKt.sections;
                // The count and every item builder read the same list, so the indices they receive
                // stay within its bounds.
                scope.t(sections.size(), new q.b_2(new MappingSelector(0), 4, sections), new ItemAccessor(0, sections), new T.e(-632812321, new ItemListContent(sections, this.selectedKey, this.onSelect, 0), true));
                return v4.o_2.a;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List homeSections = HomeScreenKt.sections;
                scope.t(homeSections.size(), new q.b_2(new MappingSelector(25), 21, homeSections), new ItemAccessor(15, homeSections), new T.e(-632812321, new ItemListContent(homeSections, this.selectedKey, this.onSelect, 2), true));
                return v4.o_2.a;
        }
    }
}
