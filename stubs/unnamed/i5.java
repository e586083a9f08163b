// Stand-in for the signature mapper's no-op callback (shrunk name).
package unnamed;

public final class i5 implements y52 {
    public static final i5 F = new i5();

    @Override
    public Object f(Object type, Object signature, Object mode) {
        return kotlin.Unit.INSTANCE;
    }
}
