// Stand-in for an R8 outline of the Compose compiler's output: startReplaceGroup(key), then rememberedValue.
package app.groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object switchGroup(L.t_2 composer, boolean unused, int key) {
        composer.V(key);
        return composer.J();
    }
}
