// Stand-in for a compose-runtime diagnostics state object (swapped into the composer's tracking holder).
package M;

public class a_2 {
}
