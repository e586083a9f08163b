// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LayerBlock); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayerBlock {
    /** Runs the block on a graphics layer scope. */
    default Object invoke(Object receiver) { return null; }
}
