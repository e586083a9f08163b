// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (TypeProjectionBase); plain, with only the members its callers use.
package unnamed;

public class TypeProjectionBase {
}
