/*
 * Immutable holder pairing a ControllerOwner with its KeyCreator, stored as callback.
 */
package unnamed;

public final class ControllerPair {
	public final KeyCreator callback;
	public final ControllerOwner owner;

	public ControllerPair(ControllerOwner owner, KeyCreator keyCreator) {
		this.callback = keyCreator;
		this.owner = owner;
	}
}
