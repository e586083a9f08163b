// Stand-in for protobuf-lite's message base as a second copy names it (LiteMessage): a GeneratedMessageLite whose switch
// is written as dynamicMethod(int, LiteMessage); the runtime's calls reach it. Plain: no wire encoding.
package unnamed;

public class LiteMessage extends GeneratedMessageLite implements GeneratedProto {
    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }

    public Object dynamicMethod(int method, LiteMessage argument) {
        return null;
    }

    public boolean isInitialized() { return false; }
    public int getSerializedSize() { return 0; }
    public <T> T newBuilderForType() { return null; }
    public <T> T toBuilder() { return null; }
    public void writeTo(CodedWriter a0) { }
}
