/*
 * Fills a list receiver with four parts in order: a PriceItem block, the fixed
 * ComposableLambdas.lambda23 block, one entry for each element of source.list, and a
 * HomeListContent footer made with index 4 and the context. PriceItem gets filter, scale, the
 * source and all three L.j0_2 states. The selection state also goes to FilterChipContent, so the
 * two share it.
 */
package app.ui3;

import android.content.Context;

import app.data.Rate;
import app.data.Rates;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TenderListBuilder implements I4.c_2 {
    public final Rates source;
    public final Rate filter;
    public final double scale;
    public final L.j0_2 expanded;
    public final L.j0_2 query;
    public final L.j0_2 selection;
    public final Context context;

    public TenderListBuilder(Rates rates, Rate rate, double d2, L.j0_2 mutableState, L.j0_2 mutableState2, L.j0_2 mutableState3, Context context) {
        this.source = rates;
        this.filter = rate;
        this.scale = d2;
        this.expanded = mutableState;
        this.query = mutableState2;
        this.selection = mutableState3;
        this.context = context;
    }

    @Override // I4.c_2
    public final Object j(Object obj) {
        u.g gVar = (u.g) obj;
        Intrinsics.checkNotNullParameter(gVar, "$this$LazyColumn");
        Rates rates = this.source;
        L.j0_2 mutableState = this.expanded;
        Rate rate = this.filter;
        double d_2 = this.scale;
        L.j0_2 mutableState2 = this.query;
        L.j0_2 mutableState3 = this.selection;
        PriceItem priceItem = new PriceItem(rate, d_2, rates, mutableState, mutableState2, mutableState3);
        u.g.s(gVar, null, new T.e(-1067762773, priceItem, true), 3);
        u.g.s(gVar, null, ComposableLambdas.lambda23, 3);
        // rates.list is read once, and that same list goes to the key builder, the A.g builder,
        // FilterChipContent and the size argument, so all four agree on the count and the order.
        ArrayList listG = rates.list;
        q.b_2 keyFactory = new q.b_2(new MappingSelector(2), 11, listG);
        A.g contentTypeFactory = new A.g(10, listG);
        FilterChipContent filterChipContent = new FilterChipContent(listG, mutableState3, 1);
        gVar.t(listG.size(), keyFactory, contentTypeFactory, new T.e(-632812321, filterChipContent, true));
        Context context = this.context;
        HomeListContent ratesFooter = new HomeListContent(rates, 4, context);
        u.g.s(gVar, null, new T.e(119536355, ratesFooter, true), 3);
        return v4.o_2.a;
    }
}
