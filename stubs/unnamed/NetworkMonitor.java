// Stand-in for Guava/collection internals: a name the decompiled code uses (NetworkMonitor); plain, with only the members its callers use.
package unnamed;

public class NetworkMonitor {
    public static NetworkMonitor getInstance(Object a0) { return null; }
    public <T> T getNetworkType() { return null; }
    public Object listenerRefs;
    public Object handler;
}
