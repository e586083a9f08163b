/* A callback that does nothing (the banner box's close action). */
package unnamed;

public final class NoOpAction implements NoArgCallback {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
