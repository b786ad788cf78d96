// Stand-in for androidx.compose.material3.TextKt (Text) under a readable name: app.material.Text's methods, inherited.
package app.material;

public final class TextKt extends app.material.Text {
    private TextKt() {
    }
}
