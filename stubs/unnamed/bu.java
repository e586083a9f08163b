// Stand-in for Compose text's AnnotatedString (shrunk name): here only its plain text.
package unnamed;

public final class bu {
    public final String b;

    public bu(String text) {
        this.b = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bu && b.equals(((bu) o).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
