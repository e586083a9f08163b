// Stand-in for Kotlin reflection's Name (shrunk name): an identifier.
package unnamed;

public final class bs3 {
    public final String a;
    /** Whether the name is special (in angle brackets). */
    public final boolean b;

    public bs3(String a) {
        this(a, a.startsWith("<"));
    }

    public bs3(String a, boolean special) {
        this.a = a;
        this.b = special;
    }

    public String c() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bs3 && a.equals(((bs3) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
