/* Stands for kotlin.jvm.internal.Ref.LongRef. */
package unnamed;

public final class LongRef {
    public long element;

    // Members callers use that this class lacked (UI stand-in):
    public long value;
    // (end of UI stand-in members)
}
