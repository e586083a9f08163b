// Stand-in for protobuf-lite message internals: a name the decompiled code uses (DefaultMessageParser); plain, with only the members its callers use.
package unnamed;

public class DefaultMessageParser extends MessageParser {
}
