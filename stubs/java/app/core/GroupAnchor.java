// Stand-in for the slot table's Anchor under the readable name GroupAnchor (see L.P0_2).
package app.core;

public class GroupAnchor {
}
