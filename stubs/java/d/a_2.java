// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name (a = the registered launcher, once registered).
package d;

public final class a_2 {
    public f.g a;
}
