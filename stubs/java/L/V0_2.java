// Stand-in for SlotTableKt's static helpers (c = the slot start of a group in the groups array).
package L;

public final class V0_2 {
    private V0_2() {
    }

    /** dataAnchor of a group: each group takes 5 ints, the data anchor is the fifth */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
