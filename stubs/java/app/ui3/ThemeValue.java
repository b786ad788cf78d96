// Stand-in for androidx.compose.runtime.MutableState under the readable name ThemeValue (AppSettings.theme).
package app.ui3;

public interface ThemeValue extends L.j0_2 {
}
