// Stand-in for protobuf-lite's RawMessageInfo of ProtoMessageBase messages (the app's shrunk copy names it ProtoRawSchema): default instance, field-info string and objects, held as given.
package unnamed;

public final class ProtoRawSchema {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoRawSchema(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
