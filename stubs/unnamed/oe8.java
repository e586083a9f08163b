// Stand-in for library internals: a name the program's code uses (oe8); plain, with only the members its callers use.
package unnamed;

public class oe8 {
    public void checkAvailabilityAndConnect() { }
}
