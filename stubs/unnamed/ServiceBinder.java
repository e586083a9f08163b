// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ServiceBinder); plain, with only the members its callers use.
package unnamed;

public class ServiceBinder {
    public <T> T bindService(Object a0, Object a1, Object a2, Object a3, int a4, Object a5) { return null; }
    public void unbindService(Object a0, Object a1) { }
}
