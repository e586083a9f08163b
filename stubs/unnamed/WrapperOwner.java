// Stand-in for library internals: a name the decompiled code uses (WrapperOwner); plain, with only the members its callers use.
package unnamed;

public class WrapperOwner extends GeneratedMessageLite {
}
