// Stand-in for an R8 outline of the Compose compiler's output: end(isNode) of the open group, startReplaceGroup(key), then rememberedValue.
package app.groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** Closes the group the caller has open and opens the next one, as two remembers in a row do. */
    public static Object switchGroup(L.t_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.J();
    }
}
