/*
 * An abstract subtype of ImageLoaderKt that declares no members of its own.
 */
package unnamed;

public abstract class BaseRequest extends ImageLoaderKt {
}
