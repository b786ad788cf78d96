// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the plain UI tree that is the screen.
package v0;

import java.util.ArrayList;
import java.util.List;
import platform.NodeModifier;

public final class D_2 {
    /** What the node is: column, row, box, text, button, icon, image, list, item, chip, switch, field, dialog... */
    public String kind;
    public String text;
    public String description;
    /** Its own click (or toggle) action; a clickable/toggleable modifier can give one too. */
    public Runnable action;
    public boolean enabled = true;
    public boolean selected;
    public X.o_2 modifier = X.l_2.a;
    /** The Android View that an AndroidView hosts in this node (the web shell's WebView), else null. */
    public android.view.View view;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public D_2 parent;
    public final List<D_2> children = new ArrayList<>();

    public D_2(String kind) {
        this.kind = kind;
    }

    /** setModifier */
    public void Z(X.o_2 modifier) {
        this.modifier = modifier == null ? X.l_2.a : modifier;
    }

    private List<NodeModifier> elements() {
        List<X.o_2> all = new ArrayList<>();
        modifier.collect(all);
        List<NodeModifier> out = new ArrayList<>();
        for (X.o_2 m : all) {
            if (m instanceof NodeModifier) out.add((NodeModifier) m);
        }
        return out;
    }

    /** The click action: the node's own, else the first from its modifier chain. */
    public Runnable action() {
        if (action != null) return action;
        for (NodeModifier m : elements()) {
            if (m.action != null) return m.action;
        }
        return null;
    }

    public String description() {
        if (description != null) return description;
        for (NodeModifier m : elements()) {
            if (m.description != null) return m.description;
        }
        return null;
    }

    public boolean enabled() {
        if (!enabled) return false;
        for (NodeModifier m : elements()) {
            if (m.enabled != null && !m.enabled) return false;
        }
        return true;
    }

    public boolean selected() {
        if (selected) return true;
        for (NodeModifier m : elements()) {
            if (m.selected != null && m.selected) return true;
        }
        return false;
    }

    /** First node (depth first, this one included) whose text or description is {@code wanted}, else one that contains it. */
    public D_2 find(String wanted) {
        D_2 exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private D_2 find(String wanted, boolean exact) {
        String d = description();
        if (exact ? wanted.equals(text) || wanted.equals(d)
                : (text != null && text.contains(wanted)) || (d != null && d.contains(wanted))) {
            return this;
        }
        for (D_2 c : children) {
            D_2 f = c.find(wanted, exact);
            if (f != null) return f;
        }
        return null;
    }

    /** Every node of the given kind, depth first. */
    public List<D_2> findAll(String wantedKind) {
        List<D_2> out = new ArrayList<>();
        collect(wantedKind, out);
        return out;
    }

    private void collect(String wantedKind, List<D_2> out) {
        if (wantedKind.equals(kind)) out.add(this);
        for (D_2 c : children) c.collect(wantedKind, out);
    }

    /**
     * Clicks the node: runs its action, or that of the nearest ancestor with one (a text inside a clickable row).
     * Returns false when no enabled action was found.
     */
    public boolean click() {
        for (D_2 n = this; n != null; n = n.parent) {
            Runnable a = n.action();
            if (a != null) {
                if (!n.enabled()) return false;
                a.run();
                return true;
            }
        }
        return false;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        String d = description();
        if (d != null) sb.append(" (").append(d).append(')');
        if (action() != null) sb.append(" [click]");
        if (!enabled()) sb.append(" [disabled]");
        if (selected()) sb.append(" [selected]");
        sb.append('\n');
        for (D_2 c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "");
    }
}
