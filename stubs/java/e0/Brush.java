// Stand-in for androidx.compose.ui.graphics.Brush, the base of SolidColor and the gradients (no obfuscated name is written for it).
package e0;

public abstract class Brush {
}
