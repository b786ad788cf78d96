// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.offline;

public final class OfflineIcons {
    /** Icons.Filled.DateRange */
    public static k0.e calendarIcon() {
        return k0.d_2.icon("Filled.DateRange");
    }
    /** Icons.Filled.OfflinePin */
    public static k0.e offlineIcon() {
        return k0.d_2.icon("Filled.OfflinePin");
    }
}
