// Stand-in for Glance's StartActivityActionKt under an obfuscated name (a = actionStartActivity(intent)).
package z1;

public final class g {
    private g() {
    }

    public static e a(android.content.Intent intent) {
        return new e(intent);
    }
}
