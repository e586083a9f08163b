// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (sw6); plain, with only the members its callers use.
package unnamed;

public class sw6 {
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
    public void disconnect() { }
}
