// Stand-in for androidx.compose.ui.semantics.Role (boxed) under a readable name; hands on to C0.f_2.
package app.semantics;

public class RoleValue extends C0.f_2 {
    public RoleValue(int value) {
        super(value);
    }
}
