// Stand-in for protobuf-lite's Parser of ProtoMessageBase messages (the app's shrunk copy names it ProtoParser). Plain: no wire decoding.
package unnamed;

public class ProtoParser {
}
