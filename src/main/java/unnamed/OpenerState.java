/* The link opener's object instance (a Kotlin object read into a local before its call). */
package unnamed;

public final class OpenerState {
}
