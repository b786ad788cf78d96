// Stand-in for a compose-runtime internal consumer of ScatterSet elements (z); used only by runtime code merged into app.core.DeferredAction.
package L;

public interface B_2 {
    void z(Object element);
}
