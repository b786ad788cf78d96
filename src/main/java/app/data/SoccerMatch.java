/*
 * Immutable scoreline for one soccer event: the two team abbreviations, their scores as text, a
 * state code, a short detail string and the league it came from. It provides value equality and a
 * live check.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerMatch {
    public final String homeTeam;
    public final String awayTeam;
    public final String awayScore;

    public final String homeScore;
    public final String state;
    public final String detail;
    public final String league;

    /**
     * Arguments give the home score before the away score. Only league is null-checked, so the
     * other strings may be null.
     */
    public SoccerMatch(String homeTeam, String awayTeam, String homeScore, String awayScore, String state, String detail, String league) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.state = state;
        this.detail = detail;
        this.league = league;
        Intrinsics.checkNotNullParameter(league, "league");
    }

    public final boolean isLive() {
        // Live means state equals in; ScoreboardRepository also uses post for finished matches and
        // pre for upcoming ones.
        return Intrinsics.areEqual(this.state, "in");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SoccerMatch)) return false;
        SoccerMatch match = (SoccerMatch) other;

        // All seven fields must match, so the same fixture with a changed score or detail is a
        // different value.
        if (!Intrinsics.areEqual(this.homeTeam, match.homeTeam)) return false;
        if (!Intrinsics.areEqual(this.awayTeam, match.awayTeam)) return false;
        if (!Intrinsics.areEqual(this.homeScore, match.homeScore)) return false;
        if (!Intrinsics.areEqual(this.awayScore, match.awayScore)) return false;
        if (!Intrinsics.areEqual(this.state, match.state)) return false;
        if (!Intrinsics.areEqual(this.detail, match.detail)) return false;
        if (!Intrinsics.areEqual(this.league, match.league)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for the nullable fields, which keeps hashing consistent with
        // equals.
        int result = java.util.Objects.hashCode(this.homeTeam);
        result = 31 * result + java.util.Objects.hashCode(this.awayTeam);
        result = 31 * result + java.util.Objects.hashCode(this.homeScore);
        result = 31 * result + java.util.Objects.hashCode(this.awayScore);
        result = 31 * result + java.util.Objects.hashCode(this.state);
        result = 31 * result + java.util.Objects.hashCode(this.detail);
        result = 31 * result + this.league.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The scores print as hs and ascore.
        return "Match(home=" + this.homeTeam + ", away=" + this.awayTeam + ", hs=" + this.homeScore + ", ascore=" + this.awayScore + ", state=" + this.state + ", detail=" + this.detail + ", league=" + this.league + ")";
    }
}
