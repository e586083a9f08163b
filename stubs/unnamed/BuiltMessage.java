// Stand-in for protobuf-lite's built message type as a builder's build names it (BuiltMessage).
package unnamed;

public interface BuiltMessage {
}
