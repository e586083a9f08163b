// Stand-in for WorkManager internals: a name the decompiled code uses (SettableResultFuture); plain, with only the members its callers use.
package unnamed;

public class SettableResultFuture {
    public void set(Object a0) { }
    public void addListener(Object a0, Object a1) { }
}
