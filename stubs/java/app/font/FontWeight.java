// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion under a readable name (the type the code declares; J0.k_2 implements it).
package app.font;

public interface FontWeight {
    J0.k_2 bold = J0.k_2.s;
    J0.k_2 semiBold = J0.k_2.r;
}
