// Stand-in for the data-transport library's transport-context builder (TransportContext names it Cancellable, which in
// the tree is an interface): TransportContext presets its priority (d).
package unnamed;

public final class TransportContextBuilder {
    public final int kind;
    public yb4 d;

    public TransportContextBuilder(int kind) {
        this.kind = kind;
    }
}
