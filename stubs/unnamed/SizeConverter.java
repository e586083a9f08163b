// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SizeConverter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SizeConverter {
    static <T> T heightOf(long a0) { return (T) Float.valueOf(Float.intBitsToFloat((int) a0)); }
    static <T> T widthOf(long a0) { return (T) Float.valueOf(Float.intBitsToFloat((int) (a0 >> 32))); }
}
