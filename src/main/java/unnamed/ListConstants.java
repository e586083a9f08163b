/*
 * Holds a zero default index constant on a g65 subclass.
 */
package unnamed;

public abstract class ListConstants extends g65 {
    public static final int defaultIndex = 0;

    // Members callers use that this class lacked (UI stand-in):
    public static int VALUE = 0;
    // (end of UI stand-in members)
}
