// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (the class is z.d_2).
package app.shapes;

public interface RoundedShape extends e0.Q_2 {
}
