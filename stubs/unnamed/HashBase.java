// Stand-in for Tink crypto internals: a name the program's code uses (HashBase); plain, with only the members its callers use.
package unnamed;

public class HashBase {
    public Object lock;
    public java.security.MessageDigest getMessageDigest() { return null; }
    public byte getByte(long a0) { return (byte) 0; }
    public double getDouble(Object a0, long a1) { return 0.0; }
    public float getFloat(Object a0, long a1) { return 0f; }
    public void copyToArray(long a0, byte[] a1, long a2, long a3) { }
    public void putBoolean(Object a0, long a1, boolean a2) { }
    public void putByte(Object a0, long a1, byte a2) { }
    public void putDouble(Object a0, long a1, double a2) { }
    public void putFloat(Object a0, long a1, float a2) { }
    public boolean getBoolean(Object a0, long a1) { return false; }
    public HashBase() { }
    public HashBase(int a0) { }
    public HashBase(Object a0) { }
    public Object unsafe;
    public Object viewRef;
}
