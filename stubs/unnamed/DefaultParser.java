// Stand-in for protobuf-lite's DefaultInstanceBasedParser (the app's shrunk copy names it DefaultParser). Plain: no wire decoding.
package unnamed;

public class DefaultParser extends MessageParser {
    public DefaultParser() {
    }
}
