// Stand-in for the R8-merged interface of Arrangement.Horizontal values and BoxScope (the receiver of Box content).
package t;

public interface b_2 extends f_2 {
}
