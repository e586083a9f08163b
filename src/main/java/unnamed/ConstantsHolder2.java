/*
 * Exposes one shared IndexedConfigHolder, built once at class initialization with the argument 8.
 */
package unnamed;

public final class ConstantsHolder2 {

    public static final IndexedConfigHolder instance = new IndexedConfigHolder(8);

}
