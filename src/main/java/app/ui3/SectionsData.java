/*
 * A value holder with final fields for section content: tile and desk maps, optional cover and
 * paper pairs, an optional lead story and a briefing list. equals, hashCode and toString all cover
 * the six fields. Two instances with equal contents therefore compare equal and hash alike.
 */
package app.ui3;

import w4.EmptyList;
import w4.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import v4.Pair;

import java.util.List;
import java.util.Map;

public final class SectionsData {
    public final Map tiles;
    public final Pair cover;
    public final Pair paper;
    public final DeskNews lead;
    public final Map desks;
    public final List briefing;

    /**
     * Builds the empty state, using the empty map and list singletons for the required fields and
     * null for cover, paper and lead.
     */
    public SectionsData() {
        this(EmptyMap.INSTANCE, null, null, null, EmptyMap.INSTANCE, EmptyList.INSTANCE);
    }

    public SectionsData(Map map, Pair pair, Pair pair2, DeskNews deskNews, Map map2, List list) {
        // Only tiles, desks and briefing are checked here; cover, paper and lead may be null.
        Intrinsics.checkNotNullParameter(map, "tiles");
        Intrinsics.checkNotNullParameter(map2, "desks");
        Intrinsics.checkNotNullParameter(list, "briefing");
        this.tiles = map;
        this.cover = pair;
        this.paper = pair2;
        this.lead = deskNews;
        this.desks = map2;
        this.briefing = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionsData)) {
            return false;
        }
        SectionsData other = (SectionsData) obj;
        if (!Intrinsics.areEqual(this.tiles, other.tiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paper, other.paper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lead, other.lead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desks, other.desks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.briefing, other.briefing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tiles.hashCode() * 31;
        Pair pair = this.cover;
        int i = 0;
        // A null optional field adds 0, so a missing cover contributes the same as a cover whose
        // hash is 0.
        int hashCode2 = (hashCode + (pair == null ? 0 : pair.hashCode())) * 31;
        Pair pair2 = this.paper;
        int hashCode3 = (hashCode2 + (pair2 == null ? 0 : pair2.hashCode())) * 31;
        DeskNews deskNews = this.lead;
        if (deskNews != null) {
            i = deskNews.hashCode();
        }
        // Mixing follows the field order, and the running total is multiplied by 31 before each
        // later field's hash is added.
        return this.briefing.hashCode() + ((this.desks.hashCode() + ((hashCode3 + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SectionsData(tiles=" + this.tiles + ", cover=" + this.cover + ", paper=" + this.paper + ", lead=" + this.lead + ", desks=" + this.desks + ", briefing=" + this.briefing + ")";
    }
}
