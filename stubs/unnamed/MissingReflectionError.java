// Stand-in for library internals: a name the decompiled code uses (MissingReflectionError); plain, with only the members its callers use.
package unnamed;

public class MissingReflectionError extends RuntimeException {
}
