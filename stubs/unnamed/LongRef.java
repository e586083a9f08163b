/* Stands for kotlin.jvm.internal.Ref.LongRef. */
package unnamed;

public final class LongRef {
    public long element;
}
