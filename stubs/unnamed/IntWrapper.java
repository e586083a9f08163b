// Stand-in for a library int box (IntWrapper): its value.
package unnamed;

public class IntWrapper {
    public int value;
}
