// Stand-in for protobuf-lite's message type as a builder's merge names it (GeneratedProto); LiteMessage is one.
package unnamed;

public interface GeneratedProto {
}
