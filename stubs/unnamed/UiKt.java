// Stand-in for Compose animation's tween spec and for composable singletons (list placeholders)
// that the tree lacks, under the name the program's code uses (UiKt). The placeholders draw nothing.
package unnamed;

public final class UiKt {
    public static final Object debugNote = placeholder();
    public static final Object debugDetail = placeholder();
    public static final Object warnNote = placeholder();
    public static final Object verboseNote = placeholder();
    public static final Object verboseDetail = placeholder();
    public static final Object verboseExtra = placeholder();
    public static final Object errorNote = placeholder();

    private UiKt() {}

    private static Object placeholder() {
        return new y52() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new int[] {durationMillis, delayMillis};
    }
}
