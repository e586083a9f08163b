// Stand-in for Kotlin reflection's Name.identifier.
package unnamed;

public final class Identifiers {
    private Identifiers() {
    }

    public static bs3 of(String name) {
        return new bs3(name);
    }
}
