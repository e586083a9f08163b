// Stand-in for the Compose runtime's composable lambda under the name the program's code uses (ComposableLambdaHolder): ComposableLambdaImpl.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
