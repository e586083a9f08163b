/*
 * DEFAULT_VALUE is assigned in the static block, so it is not a compile-time constant, and reading
 * it initializes this class.
 */
package unnamed;

public abstract class DefaultConstants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure SharedConfig is initialized along with this class.
        SharedConfig config = SharedConfig.instance;
    }

}
