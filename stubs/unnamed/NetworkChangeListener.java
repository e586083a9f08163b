// Stand-in for Guava/collection internals: a name the decompiled code uses (NetworkChangeListener); plain, with only the members its callers use.
package unnamed;

public class NetworkChangeListener {
    public NetworkChangeListener() { }
    public NetworkChangeListener(Object a0) { }
}
