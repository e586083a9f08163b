// Stand-in for protobuf-lite message internals: a name the decompiled code uses (MessageList); plain, with only the members its callers use.
package unnamed;

public interface MessageList {
}
