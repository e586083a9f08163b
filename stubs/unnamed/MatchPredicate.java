// Stand-in for the reflection helpers' predicate: a parameter declares a default value (none do here).
package unnamed;

public final class MatchPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final MatchPredicate INSTANCE = new MatchPredicate();

    @Override
    public Boolean invoke(Object node) {
        return Boolean.FALSE;
    }
}
