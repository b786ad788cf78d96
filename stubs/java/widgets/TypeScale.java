// Stand-in for androidx.compose.material3.Typography under a readable name; the class is I.q1_2.
package widgets;

public interface TypeScale {
}
