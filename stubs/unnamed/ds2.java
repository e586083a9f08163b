// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ds2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ds2 {
    static <T> T b(unnamed.zq0 a0) { return null; }
}
