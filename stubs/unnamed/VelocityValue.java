// Stand-in for kotlinx.coroutines internals: a name the program's code uses (VelocityValue); plain, with only the members its callers use.
package unnamed;

public class VelocityValue {
    public static <T> T copyDefault(long a0, float a1, float a2, int a3) { return null; }
    public VelocityValue() { }
    public VelocityValue(Object a0) { }
}
