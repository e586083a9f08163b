// Stand-in for protobuf-lite's GeneratedMessageLite.Builder over ProtoMessageBase messages (the app's shrunk copy names it BaseTask). Plain: the builder edits one fresh instance.
package unnamed;

public class BaseTask {
    protected final ProtoMessageBase defaultInstance;
    protected ProtoMessageBase instance;

    public BaseTask(ProtoMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessageBase) defaultInstance.dynamicMethod(4);
    }

    /** The instance is already this builder's own, so there is nothing to copy. */
    protected final void ensureMutable() {
    }

    public final ProtoMessageBase build() {
        return instance;
    }
}
