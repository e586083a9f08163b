/*
 * Keeps one shared composable lambda wrapping AlignmentHolder.INSTANCE.
 */
package unnamed;

public abstract class ConfigHolder3 {

    public final static ComposableLambda2 lambda1 = new ComposableLambda2(-91331245, AlignmentHolder.INSTANCE, false);
}
