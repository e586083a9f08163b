// Stand-in for kotlinx.coroutines internals: a name the program's code uses (AdAppAddressHolder); plain, with only the members its callers use.
package unnamed;

public class AdAppAddressHolder {
    public static <T> T startThreadContext(Object a0, Object a1, Object a2) { return null; }
}
