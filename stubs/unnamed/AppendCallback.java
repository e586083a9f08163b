/* Stands for the shrunk library's lazy-delegate factory (a function0 over its owner): it gives the owner back. */
package unnamed;

public final class AppendCallback implements h52 {
    private final Object owner;
    private final int kind;

    public AppendCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
