/* Stands for the recomposer's run-and-apply block under its shrunk name (plain): no composition runs here, so it ends at once. */
package unnamed;

public final class uh implements x52 {
    public uh(fk4 recomposer, ek4 step, Object clock, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
