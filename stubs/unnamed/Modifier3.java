// Stand-in for Compose UI's Modifier: a plain list of elements. Each element keeps the name of
// the call that made it and that call's arguments, so the host can find click, toggle, text-input
// and test-tag elements. Modifier3 is also the empty modifier (the Modifier companion under the
// names the code reads), and it implements every modifier alias so one value fits them all.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier3 implements
        androidx.compose.foundation.layout.FillElement, ElementModifier, EmptyModifier, Modifier,
        Modifier2, Modifier4, UiModifier, nn3, qn3 {
    public static final Modifier3 EMPTY = new Modifier3(null, new Object[0], Collections.emptyList());
    public static final Modifier3 Companion = EMPTY;
    public static final Modifier3 DEFAULT = EMPTY;
    public static final Modifier3 INSTANCE = EMPTY;
    public static final Modifier3 a = EMPTY;
    public static final Modifier3 base = EMPTY;
    public static final Modifier3 companion = EMPTY;
    public static final Modifier3 empty = EMPTY;
    public static final Modifier3 instance = EMPTY;

    public final String name;
    public final Object[] args;
    private final List<Modifier3> chain;

    Modifier3(String name, Object[] args, List<Modifier3> chain) {
        this.name = name;
        this.args = args;
        this.chain = chain;
    }

    public <T> T getName() { return null; }

    /** An element: subclasses made by element constructors pass their arguments here. */
    protected Modifier3(Object... args) {
        this.name = getClass().getSimpleName();
        this.args = args;
        this.chain = null;
    }

    public static Modifier3 element(String name, Object... args) {
        return new Modifier3(name, args, null);
    }

    /** The element list of this modifier. */
    public List<Modifier3> elements() {
        return chain != null ? chain : Collections.singletonList(this);
    }

    public Object find(Class<?> type) {
        for (Object a : args) {
            if (type.isInstance(a) && !(a instanceof Modifier3)) {
                return a;
            }
            // clickable's composed factory keeps its click handler
            if (a instanceof androidx.compose.foundation.b && type.isInstance(((androidx.compose.foundation.b) a).e)) {
                return ((androidx.compose.foundation.b) a).b ? ((androidx.compose.foundation.b) a).e : null;
            }
        }
        return null;
    }

    public static Modifier3 of(Object m) {
        return m instanceof Modifier3 ? (Modifier3) m : EMPTY;
    }

    public Modifier3 then(Object other) {
        if (!(other instanceof Modifier3) || other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return (Modifier3) other;
        }
        ArrayList<Modifier3> all = new ArrayList<>(elements());
        all.addAll(((Modifier3) other).elements());
        return new Modifier3(null, new Object[0], all);
    }

    public Modifier3 h(Object other) {
        return then(other);
    }

    /** A modifier function whose receiver is only known at run time: the first modifier argument. */
    public static Modifier3 call(String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Modifier3) {
                Object[] rest = new Object[args.length - 1];
                System.arraycopy(args, 0, rest, 0, i);
                System.arraycopy(args, i + 1, rest, i, args.length - i - 1);
                return with(args[i], name, rest);
            }
        }
        return element(name, args);
    }

    /** The same modifier with one more element, made by a modifier function of the given name. */
    public static Modifier3 with(Object m, String name, Object... args) {
        return of(m).then(element(name, args));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Modifier3 e : elements()) {
            sb.append(e.name).append(' ');
        }
        return sb.toString().trim();
    }
}
