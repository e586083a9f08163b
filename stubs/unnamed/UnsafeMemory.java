// Stand-in for library internals: a name the program's code uses (UnsafeMemory); plain, with only the members its callers use.
package unnamed;

public class UnsafeMemory {
    public static boolean HAS_UNSAFE;
    // Byte access at an object's offset, through sun.misc.Unsafe.
    private static final sun.misc.Unsafe UNSAFE;
    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    public static void putByteAligned(Object a0, long a1, byte a2) { UNSAFE.putByte(a0, a1, a2); }
    public static void putByteUnaligned(Object a0, long a1, byte a2) { UNSAFE.putByte(a0, a1, a2); }
    @SuppressWarnings("unchecked")
    public static <T> T getBooleanAligned(Object a0, long a1) { return (T) Boolean.valueOf(UNSAFE.getByte(a0, a1) != 0); }
    public static <T> T getBooleanUnaligned(Object a0, long a1) { return getBooleanAligned(a0, a1); }
}
