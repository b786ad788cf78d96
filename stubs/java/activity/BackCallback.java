// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and what back does while it is set.
package activity;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
