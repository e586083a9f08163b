// Stand-in for Compose's DisposableEffectScope (DisposableScope); no members are called.
package unnamed;

public interface DisposableScope {
}
