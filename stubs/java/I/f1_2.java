// Stand-in for the material3 colour holder of the OutlinedTextField outline (a = the current colour).
package I;

public interface f1_2 {
    long a();
}
