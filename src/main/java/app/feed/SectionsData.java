/*
 * Holds section-page data in six final fields and gives value-based equals, hashCode and toString
 * over all of them. The no-argument constructor supplies empty maps, an empty list, and null
 * cover, paper and lead. The full constructor rejects a null tiles, desks or briefing, but accepts
 * null for cover, paper and lead.
 */
package app.feed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import w4.EmptyList;
import w4.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsData {
    public final Map tiles;
    public final Pair cover;
    public final Pair paper;
    public final LeadStory lead;
    public final Map desks;
    public final List briefing;

    public SectionsData() {
        // Uses the shared empty map and list instances, so two default instances compare equal and
        // hash alike.
        this(EmptyMap.INSTANCE, null, null, null, EmptyMap.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionsData)) {
            return false;
        }
        SectionsData that = (SectionsData) other;
        Map otherTiles = that.tiles;
        // areEqual accepts null on either side. This matters for the nullable cover, paper and
        // lead.
        if (!Intrinsics.areEqual(this.tiles, otherTiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paper, that.paper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lead, that.lead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desks, that.desks)) {
            return false;
        }
        return Intrinsics.areEqual(this.briefing, that.briefing);
    }

    @Override
    public final int hashCode() {
        int hash = this.tiles.hashCode() * 31;
        Pair cover = this.cover;
        // Combines fields in declaration order as h = h * 31 + fieldHash, counting 0 for a null
        // cover, paper or lead. This keeps the hash consistent with equals.
        int hash1 = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        Pair paper = this.paper;
        int hash2 = (hash1 + (paper == null ? 0 : paper.hashCode())) * 31;
        LeadStory lead = this.lead;
        return this.briefing.hashCode() + ((this.desks.hashCode() + ((hash2 + (lead != null ? lead.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SectionsData(tiles=" + this.tiles + ", cover=" + this.cover + ", paper=" + this.paper + ", lead=" + this.lead + ", desks=" + this.desks + ", briefing=" + this.briefing + ")";
    }

    public SectionsData(Map tiles, Pair cover, Pair paper, LeadStory lead, Map desks, List briefing) {
        // Only the three non-nullable fields are checked. A null among them throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        Intrinsics.checkNotNullParameter(desks, "desks");
        Intrinsics.checkNotNullParameter(briefing, "briefing");
        this.tiles = tiles;
        this.cover = cover;
        this.paper = paper;
        this.lead = lead;
        this.desks = desks;
        this.briefing = briefing;
    }
}
