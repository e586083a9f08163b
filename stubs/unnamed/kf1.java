/* Stands for Kotlin reflection's descriptor-renderer options (shrunk name): a is set once the options are locked. */
package unnamed;

public class kf1 {
    public boolean a;
}
