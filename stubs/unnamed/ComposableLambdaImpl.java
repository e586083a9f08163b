// Stand-in for the Compose runtime's composable lambda made by composableLambdaInstance (the code
// constructs it as ComposableLambdaImpl and, through subclasses, as sw0, ComposableLambdaHolder
// and ComposableLambdaWrapper): it runs its block inside a group keyed by its key, with the
// arguments of whatever arity the block takes.
package unnamed;

public class ComposableLambdaImpl implements x52, y52, z52, ComposableBlock, ComposableContent {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    Object run(Object composer, Object scope, Object extra) {
        sy0 c = (sy0) composer;
        c.startGroupKeyed(key, false);
        try {
            return sy0.invokeContent(block, c, scope, extra);
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, ComposeScope.SCOPE, null);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return run(composer, scope, null);
    }

    @Override
    public Object i(Object scope, Object extra, Object composer, Object changed) {
        return run(composer, scope, extra);
    }
}
