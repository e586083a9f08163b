// Stand-in for the Compose runtime's composable lambda under the name the program's code uses (ComposableLambdaWrapper):
// a ComposableLambdaImpl that runs its block with the arguments it is called with.
package unnamed;

public class ComposableLambdaWrapper extends ComposableLambdaImpl {
    public ComposableLambdaWrapper(int key, java.lang.Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
