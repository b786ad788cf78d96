// Stand-in for the OutlinedTextField label-size provider (get = the label's Size) captured by the outline draw lambda.
package J;

public interface g {
    Object get();
}
