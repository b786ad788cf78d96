// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.text;

public final class AnnotatedText {
    /** Icons.Filled.Share */
    public static app.ui3.Icon shareIcon() {
        return new app.ui3.Icon(k0.d_2.icon("Filled.Share"));
    }
    /** Icons.Filled.PersonAdd */
    public static app.ui3.Icon inviteIcon() {
        return new app.ui3.Icon(k0.d_2.icon("Filled.PersonAdd"));
    }
    /** Icons.Filled.Language (the globe) */
    public static app.ui3.Icon globeIcon() {
        return new app.ui3.Icon(k0.d_2.icon("Filled.Language"));
    }
}
