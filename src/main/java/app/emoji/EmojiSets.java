/*
 * Returns the set from ScholarshipSupport.getEmojiConsistencySet unchanged.
 */
package app.emoji;

import java.util.Set;

import app.data.ScholarshipSupport;

public abstract class EmojiSets {

    public static Set<int[]> getIntArraySet() {
        return ScholarshipSupport.getEmojiConsistencySet();
    }
}
