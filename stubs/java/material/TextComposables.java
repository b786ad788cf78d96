// Stand-in for androidx.compose.material3.TextKt (Text) under a readable name: app.material.Text's methods, inherited.
package material;

public final class TextComposables extends app.material.Text {
    private TextComposables() {
    }
}
