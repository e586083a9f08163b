// Stand-in for the Compose runtime's ComposableLambdaImpl under its shrunk name (sw0): a keyed
// composable lambda that runs its block with the composer (see ComposableLambdaImpl).
package unnamed;

public class sw0 extends ComposableLambdaImpl {
    public sw0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
