/* Stands for Kotlin's empty list object (shrunk name); hands on to the JDK's empty list. */
package unnamed;

public final class so1 {
    public static final java.util.List a = java.util.Collections.emptyList();

    private so1() {
    }
}
