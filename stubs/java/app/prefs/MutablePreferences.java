// Stand-in for datastore-preferences' MutablePreferences (over the map it is built with).
package app.prefs;

import java.util.Map;

public final class MutablePreferences {
    public final Map preferencesMap;

    public MutablePreferences(Map preferencesMap) {
        this.preferencesMap = preferencesMap;
    }
}
