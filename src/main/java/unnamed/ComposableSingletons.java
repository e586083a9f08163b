package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableLambda2 composableLambda = new ComposableLambda2(641200809, ComposeUpdater.END, false);
}
