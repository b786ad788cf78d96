// Stand-in for R8-merged statics: a material icon getter (offlineIcon = Icons.Filled.OfflinePin); R8 also merged okhttp Headers checks into this name.
package app.icons;

public class Icons {
    public static k0.e offlineIcon() {
        return k0.d_2.icon("Filled.OfflinePin");
    }
}
