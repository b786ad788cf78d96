/*
 * Keeps app-wide settings in process-wide state holders that start with built-in defaults.
 * loadSettings refreshes them from the private "settings" SharedPreferences file, and saveTown
 * changes the town both in memory and on disk. Until loadSettings runs, readers such as
 * isDataSaver and getTown see the defaults.
 */
package app.data;

import app.core.ComposeUtils;
import app.core.StateHolder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public abstract class AppSettings {
    public static final L.r0_2 theme = ComposeUtils.mutableStateOf("system");
    public static final StateHolder dataSaver;
    public static final StateHolder muted;
    public static final StateHolder town;
    public static final StateHolder townChosen;
    public static final StateHolder language;
    public static final StateHolder autoRemind;

    static {
        // These are the defaults used until loadSettings runs: data saver off, nothing muted, town
        // Gaborone, no town chosen, language en and reminders on.
        Boolean bool = Boolean.FALSE;
        dataSaver = ComposeUtils.mutableStateOf(bool);
        muted = ComposeUtils.mutableStateOf(EmptySet.INSTANCE);
        town = ComposeUtils.mutableStateOf("Gaborone");
        townChosen = ComposeUtils.mutableStateOf(bool);
        language = ComposeUtils.mutableStateOf("en");
        autoRemind = ComposeUtils.mutableStateOf(Boolean.TRUE);
    }

    public static boolean isDataSaver() {
        return ((Boolean) dataSaver.getValue()).booleanValue();
    }

    public static String getTown() {
        return (String) town.getValue();
    }

    public static void loadSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // saveTown writes to the same "settings" file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("theme", "system");
        if (string == null) string = "system";
        theme.setValue(string);
        dataSaver.setValue(sharedPreferences.getBoolean("dataSaver", false));
        // The stored string set is copied with toSet, and a null result falls back to the empty
        // set.
        Set set = sharedPreferences.getStringSet("muted", (Set) EmptySet.INSTANCE);
        if (set == null) set = EmptySet.INSTANCE;
        muted.setValue(CollectionsKt.toSet(set));
        String string2 = sharedPreferences.getString("weatherTown", "Gaborone");
        town.setValue(string2 != null ? string2 : "Gaborone");
        // With no stored townChosen flag, the town counts as chosen only if a weatherTown value
        // was ever stored, so a town saved without the flag still reads as chosen.
        townChosen.setValue(Boolean.valueOf(sharedPreferences.getBoolean("townChosen", sharedPreferences.contains("weatherTown"))));
        String string3 = sharedPreferences.getString("lang", "en");
        language.setValue(string3 != null ? string3 : "en");
        autoRemind.setValue(sharedPreferences.getBoolean("autoRemind", true));
    }

    /**
     * Memory is updated first, so readers see the new town at once, while apply writes both keys
     * to disk in the background. Of the keys loadSettings reads, only these two are written in
     * this class.
     */
    public static void saveTown(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(str, "v");
        town.setValue(str);
        townChosen.setValue(Boolean.TRUE);
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("weatherTown", str).putBoolean("townChosen", true).apply();
    }
}
