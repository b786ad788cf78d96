// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion (TITLE = Bold) under a readable name (the type the code declares; J0.k_2 implements it).
package app.font;

public interface TextWeight {
    J0.k_2 TITLE = J0.k_2.s;
}
