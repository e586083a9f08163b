// Stand-in for protobuf-lite message internals: a name the program's code uses (TextMessageBuilder); plain, with only the members its callers use.
package unnamed;

public class TextMessageBuilder {
    public TextMessageBuilder() { }
    public TextMessageBuilder(Object a0) { }
}
