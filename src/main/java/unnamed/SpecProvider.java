/*
 * Declares a BaseProvider that also supplies a gx3 through getSpec.
 */
package unnamed;

public interface SpecProvider extends BaseProvider {
    gx3 getSpec();
}
