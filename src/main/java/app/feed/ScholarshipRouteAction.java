/*
 * Navigates from a section entry when invoked. An entry whose id is exactly "scholarships" goes to
 * the shared ScholarshipsRoute instance, and any other id goes to a new SectionRoute carrying that
 * id. Both variant values run the same steps, so variant does not change the result.
 */
package app.feed;

import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScholarshipRouteAction implements Function0 {
    public final int variant;
    public final SectionEntry destination;
    public final Navigator navigator;

    public ScholarshipRouteAction(SectionEntry destination, Navigator navigator, int i) {
        this.variant = i;
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SectionEntry entry = this.destination;
                // The match is exact and case-sensitive. For example, an id of "Scholarships"
                // leads to a SectionRoute, not to ScholarshipsRoute.
                boolean isScholarships = Intrinsics.areEqual(entry.id, "scholarships");
                Navigator navigator = this.navigator;
                if (isScholarships) {
                    navigator.navigate(ScholarshipsRoute.INSTANCE);
                } else {
                    navigator.navigate(new SectionRoute(entry.id));
                }
                return Unit.INSTANCE;
            default:
                SectionEntry entry2 = this.destination;
                boolean isScholarships2 = Intrinsics.areEqual(entry2.id, "scholarships");
                Navigator navigator2 = this.navigator;
                if (isScholarships2) {
                    navigator2.navigate(ScholarshipsRoute.INSTANCE);
                } else {
                    navigator2.navigate(new SectionRoute(entry2.id));
                }
                return Unit.INSTANCE;
        }
    }
}
