// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (Q = launch with the one input every caller gives).
package f;

public abstract class g {
    public abstract void launch(Object input);

    public abstract void unregister();

    /** launch(POST_NOTIFICATIONS): R8 folded the only input its callers pass into this method. */
    public final void Q() {
        launch("android.permission.POST_NOTIFICATIONS");
    }
}
