/* Stands for a shrunk block that keeps a font scale in step (plain): it holds its inputs. */
package unnamed;

public final class lb3 {
    public final Object[] args;

    public lb3(Object state, lo3 consumer, Object completion, int kind) {
        this.args = new Object[] {state, consumer, kind};
    }
}
