// Stand-in for Kotlin reflection's wrapped descriptor: unwrap gives the original.
package unnamed;

public interface WrappedNode {
    Modifier2 unwrap();
}
