// Stand-in for androidx.glance.Visibility under its obfuscated name (constants in ordinal order: Visible, Invisible, Gone).
package w1;

public enum r_2 {
    Visible,
    Invisible,
    Gone
}
