// Stand-in for library internals: a name the decompiled code uses (GeneratedProtoMessage); plain, with only the members its callers use.
package unnamed;

public class GeneratedProtoMessage {
}
