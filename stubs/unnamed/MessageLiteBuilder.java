// Stand-in for protobuf-lite's MessageLite.Builder (SettingsMessageBuilder names it MessageBuilder, which in the tree is
// another class): a message builder.
package unnamed;

public interface MessageLiteBuilder {
}
