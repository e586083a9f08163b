// Stand-in for protobuf-lite message internals: a name the program's code uses (ParserFactory); plain, with only the members its callers use.
package unnamed;

public class ParserFactory {
    public ParserFactory() { }
    public ParserFactory(int a0) { }
}
