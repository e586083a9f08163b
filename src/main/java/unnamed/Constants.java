/*
 * Exposes one integer constant, zero, which is assigned in a static initializer.
 */
package unnamed;

public abstract class Constants {

	public static final int ZERO;

	static {
		ZERO = 0;
		Constants.class.getClassLoader();
	}
}
