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
}
