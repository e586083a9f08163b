// Stand-in for a selector library's pooled-object supplier (shrunk name InstanceSupplier): makes the NodeWalker that
// HasSelector borrows from its pool.
package unnamed;

public class InstanceSupplier extends ObjectCreatorFunction {
    public InstanceSupplier(int kind) { }

    @Override
    public Object call() {
        return new NodeWalker();
    }
}
