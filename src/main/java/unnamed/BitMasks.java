/*
 * Shared mask constants; DEFAULT_MASK is built once by BitMaskUtils.createMask.
 */
package unnamed;

abstract public class BitMasks {
	public static final int NONE = 0;
	public static final long DEFAULT_MASK = BitMaskUtils.createMask(0, 0, 15);
}
