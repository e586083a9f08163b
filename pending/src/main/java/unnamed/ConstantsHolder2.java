/*
 * Exposes one shared ConfigHolder, built once at class initialization with the argument 8.
 */
package unnamed;

public final class ConstantsHolder2 {

    public static final ConfigHolder instance = new ConfigHolder(8);

}
