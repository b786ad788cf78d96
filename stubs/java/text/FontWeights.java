// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion (EMPHASIS = SemiBold) under a readable name (the type the code declares; J0.k_2 implements it).
package text;

public interface FontWeights {
    J0.k_2 EMPHASIS = J0.k_2.r;
}
