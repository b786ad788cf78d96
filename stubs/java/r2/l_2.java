// Stand-in for the app's translator (app.i18n.Localizer.localize) under its obfuscated name r2.l_2 (u = localize).
package r2;

public final class l_2 {
    private l_2() {
    }

    public static String u(String text) {
        return app.i18n.Localizer.localize(text);
    }
}
