// Stand-in for Compose's SideEffect and for list-placeholder composable singletons the tree lacks
// (EffectsHelper). The placeholders draw nothing; a side effect runs when the composition reaches it.
package unnamed;

public final class EffectsHelper {
    public static final Object listItemPlaceholder = placeholder();
    public static final Object headerPlaceholder = placeholder();
    public static final Object gridItemPlaceholder = placeholder();
    public static final Object rowPlaceholder = placeholder();
    public static final Object cardPlaceholder = placeholder();

    private EffectsHelper() {}

    private static Object placeholder() {
        return new y52() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        effect.invoke();
    }
}
