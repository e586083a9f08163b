// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (wy2); plain, with only the members its callers use.
package unnamed;

public class wy2 {
}
