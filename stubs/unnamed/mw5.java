// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (mw5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface mw5 {
    unnamed.m85 a = new unnamed.m85() { };
}
