// Stand-in for Compose UI's layout node (shrunk to uz2): a plain tree node that keeps what the
// composition emitted for it - a kind, text, a modifier and the callbacks of the composable that
// made it. Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uz2 {
    public final ArrayList<uz2> children = new ArrayList<>();
    public String kind;
    public String text;
    public Modifier3 modifier;
    /** Callbacks handed to the composable that emitted this node: click, value change. */
    public Object onClick;
    public Object onValueChange;
    public Object checked;

    public uz2(int type) {
        this.kind = "Layout";
    }

    public uz2(String kind) {
        this.kind = kind;
    }

    void add(uz2 child) {
        children.add(child);
    }

    /** Test tags and descriptions from the modifier and the composable's other strings. */
    public List<String> tags() {
        ArrayList<String> out = new ArrayList<>();
        if (modifier != null) {
            for (Modifier3 e : modifier.elements()) {
                for (Object a : e.args) {
                    if (a instanceof CharSequence) {
                        out.add(a.toString());
                    }
                }
            }
        }
        return out;
    }

    /** The click handler: a clickable modifier element first, then the composable's onClick. */
    public Object clickHandler() {
        if (modifier != null) {
            for (Modifier3 e : modifier.elements()) {
                Object f = e.find(kotlin.jvm.functions.Function0.class);
                if (f != null) {
                    return f;
                }
            }
        }
        return onClick;
    }

    public Object valueHandler() {
        if (onValueChange != null) {
            return onValueChange;
        }
        if (modifier != null) {
            for (Modifier3 e : modifier.elements()) {
                Object f = e.find(kotlin.jvm.functions.Function1.class);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            sb.append(" checked=").append(checked);
        }
        List<String> tags = tags();
        if (!tags.isEmpty()) {
            sb.append(" tags=").append(tags);
        }
        if (clickHandler() != null) {
            sb.append(" [click]");
        }
        if (valueHandler() != null) {
            sb.append(" [input]");
        }
        sb.append('\n');
        for (uz2 c : children) {
            c.print(sb, depth + 1);
        }
    }
}
