// Stand-in for androidx.glance.action.Action.
package x1;

public interface a_2 {
}
