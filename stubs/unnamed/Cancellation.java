// Stand-in for library internals: a name the program's code uses (Cancellation); plain, with only the members its callers use.
package unnamed;

public class Cancellation {
    public boolean interrupted;
}
