/*
 * Holds one composable lambda wrapper, built once at class load with the default key mode.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ComposableLambdaWrapper LAMBDA;

    static {
    	KeyMode mode = KeyMode.DEFAULT;
        LAMBDA = new ComposableLambdaWrapper(997835932, mode, false);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.ComposableFunction3 DEFAULT_DECORATION = new unnamed.ComposableFunction3() { };
    // (end of UI stand-in members)
}
