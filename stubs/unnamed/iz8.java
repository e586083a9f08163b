// Stand-in for an ads-SDK internal marker interface (shrunk to iz8); no members are called.
package unnamed;

public interface iz8 {
}
