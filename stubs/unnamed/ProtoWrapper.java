// Stand-in for protobuf-lite's default builder of a GeneratedMessageLite (the app's shrunk copy names it ProtoWrapper).
package unnamed;

public class ProtoWrapper extends WrapperBase {
    public ProtoWrapper(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
