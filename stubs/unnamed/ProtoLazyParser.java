// Stand-in for protobuf-lite's DefaultInstanceBasedParser of ProtoMessageBase messages (the app's shrunk copy names it ProtoLazyParser). Plain: no wire decoding.
package unnamed;

public class ProtoLazyParser extends ProtoParser {
}
