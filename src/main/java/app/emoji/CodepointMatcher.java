/*
 * Records the range passed to matches that contains the fixed codepoint index, and getResult
 * returns the matcher itself so the caller can read that range.
 */
package app.emoji;

public final class CodepointMatcher implements MatchCondition {
    public final int codepoint;
    public int start = -1;
    public int end = -1;

    public CodepointMatcher(int codepoint) {
        this.codepoint = codepoint;
    }

    @Override // app.emoji.MatchCondition
    public final Object getResult() {
        return this;
    }

    @Override // app.emoji.MatchCondition
    public final boolean matches(CharSequence charSequence, int start, int end, EmojiCodepointEntry emojiCodepointEntry) {
        // Remember the range that covers the target index.
        if (start <= this.codepoint && this.codepoint < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // A range lying wholly before the index returns true: for codepoint 5, range 2..4 gives
        // true and range 6..9 gives false.
        return end <= this.codepoint;
    }
}
