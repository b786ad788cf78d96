// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion under a readable name (the type the code declares; J0.k_2 implements it).
package font;

public interface FontWeight {
    J0.k_2 Bold = J0.k_2.s;
    J0.k_2 BOLD = J0.k_2.s;
    J0.k_2 REGULAR = new J0.k_2(400);
}
