// Stand-in for Kotlin reflection's FqNameUnsafe: a dotted name that may hold special parts.
package unnamed;

public final class UnsafeName {
    public final String name;

    public UnsafeName(String name) {
        this.name = name;
    }

    public boolean isSafe() {
        return !name.contains("<");
    }

    public SafeName toSafe() {
        return new SafeName(name);
    }

    public UnsafeName child(bs3 part) {
        return new UnsafeName(name.isEmpty() ? String.valueOf(part) : name + "." + part);
    }
}
