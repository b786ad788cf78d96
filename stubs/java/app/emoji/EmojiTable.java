// Stand-in for emoji2's MetadataRepo.Node: the entries put into it with the codepoint range each spans.
package app.emoji;

import java.util.ArrayList;

public final class EmojiTable {
    public final ArrayList<Object[]> entries;

    public EmojiTable(int capacity) {
        entries = new ArrayList<>(capacity);
    }

    public void put(Object entry, int start, int end) {
        entries.add(new Object[] {entry, start, end});
    }
}
