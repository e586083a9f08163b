/*
 * Holds a zero default index constant on a g65 subclass.
 */
package unnamed;

public abstract class ListConstants extends g65 {
    public static final int defaultIndex = 0;
}
