// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, the base of Fill and Stroke (no obfuscated name is written for it).
package g0;

public abstract class DrawStyle {
}
