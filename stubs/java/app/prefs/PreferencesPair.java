// Stand-in for datastore's Preferences.Pair (a key and its value).
package app.prefs;

public final class PreferencesPair {
    public final Object key;
    public final Object value;

    public PreferencesPair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
