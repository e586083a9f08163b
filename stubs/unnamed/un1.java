/* Stands for a shrunk animate-to helper: plain, the value jumps to its target. */
package unnamed;

public final class un1 {
    private un1() {
    }

    public static Object a(js value, Object target, rm2 spec, rm2 wiggle) {
        value.e(target);
        return kotlin.Unit.INSTANCE;
    }
}
