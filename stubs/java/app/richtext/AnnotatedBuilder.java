// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name: the builder of app.text.AnnotatedStringBuilder.
package app.richtext;

public class AnnotatedBuilder extends app.text.AnnotatedStringBuilder {
}
