// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (the type the code declares; E0.f_2 implements it).
package app.text;

public interface AnnotatedString {
}
