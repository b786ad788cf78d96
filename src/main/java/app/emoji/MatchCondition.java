/*
 * Condition tested against text ranges with an entry; getResult returns what it gathered.
 */
package app.emoji;

public interface MatchCondition {
    Object getResult();

    boolean matches(CharSequence charSequence, int start, int end, EmojiCodepointEntry emojiCodepointEntry);
}
