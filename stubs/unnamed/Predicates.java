// Stand-in for constant predicates the code reads: accept-everything filters and the snapshot
// observer's on-change callback (nothing is observed here, so it does nothing).
package unnamed;

public final class Predicates {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> acceptAll = x -> Boolean.TRUE;
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> invalidateOnChange = x -> kotlin.Unit.INSTANCE;

    private Predicates() {
    }

    /** Kotlin reflection's filter for a named value argument; the reflection stand-in holds no members, so it matches none. */
    public static final ValueFunction NAMED_VALUE = x -> null;
}
