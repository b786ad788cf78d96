// Stand-in for androidx.compose.material3.TextFieldColors under a readable name (colours are inert).
package app.ui3;

public interface TextFieldColors {
}
