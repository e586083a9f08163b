// Stand-in for Kotlin reflection's FqName: a dotted name.
package unnamed;

public final class SafeName {
    public final String name;

    public SafeName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
