// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (the host sends no pointer events).
package p0;

public interface D_2 {
}
