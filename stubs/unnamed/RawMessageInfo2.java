// Stand-in for protobuf-lite's RawMessageInfo (the app's shrunk copy names it RawMessageInfo2): a message's default instance, its field-info string and its objects, held as given.
package unnamed;

public final class RawMessageInfo2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
