// Stand-in for protobuf-lite's GeneratedMessageLite.Builder over GeneratedMessageLite messages (the app's shrunk copy names it WrapperBase). Plain: the builder edits one fresh instance.
package unnamed;

public class WrapperBase {
    protected final GeneratedMessageLite defaultInstance;
    protected GeneratedMessageLite instance;

    public WrapperBase(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
    }

    /** The instance is already this builder's own, so there is nothing to copy. */
    protected final void ensureMutable() {
    }

    public final GeneratedMessageLite build() {
        return instance;
    }
}
