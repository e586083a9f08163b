// Stand-in for library internals: a name the program's code uses (NetworkState); plain, with only the members its callers use.
package unnamed;

public class NetworkState {
    public boolean connected;
    public boolean validated;
    public boolean metered;
}
