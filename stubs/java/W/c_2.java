// Stand-in for a compose-runtime holder of the composition (n), searched by runtime code merged into app.core.DeferredAction.
package W;

public class c_2 {
    public L.t_2 n;
}
