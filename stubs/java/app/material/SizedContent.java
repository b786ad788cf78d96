// Stand-in for Glance's size-provider content lambda (content, size, widgetContent): composes the widget content.
package app.material;

public final class SizedContent implements I4.e {
    private final Object content;

    public SizedContent(Object content, long size, app.widget.WidgetContent widgetContent) {
        this.content = content;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
