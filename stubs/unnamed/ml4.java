/* Stands for a shrunk value holder (plain): a is its value. */
package unnamed;

public class ml4 {
    public Object a;
}
