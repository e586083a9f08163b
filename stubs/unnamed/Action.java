// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Action); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Action extends unnamed.Function0 {
    default void onAction() { }
    /** As a Function0, running the action is invoking it. */
    default Object invoke() { onAction(); return kotlin.Unit.INSTANCE; }
}
