/* Stands for Kotlin reflection's source of extra member names (program's name): its primary and secondary name sets. */
package unnamed;

public interface KeysProvider {
    java.util.Collection primaryKeys();

    java.util.Collection secondaryKeys();
}
