// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package o;

public enum j0_2 {
    Default
}
