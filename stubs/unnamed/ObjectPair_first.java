// Stand-in for the type of ObjectPair.first, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ObjectPair_first {
}
