// Stand-in for a Kotlin reflection annotations wrapper (shrunk name): the wrapped annotations and a kind.
package unnamed;

public final class a60 {
    public final uu annotations;
    public final int kind;

    public a60(uu annotations, int kind) {
        this.annotations = annotations;
        this.kind = kind;
    }
    /** The wrapped reader of a lines sequence (the same shrunk name). */
    public Object b;
}
