// Stand-in for the arrangement type of a lazy row's default (Arrangement.Horizontal) under a readable name.
package app.layout;

public interface LayoutSpec extends t.f_2 {
}
