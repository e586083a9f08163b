// Stand-in for a shrunk protobuf-lite message (kf9: a key's type URL, value bytes and material type),
// a name the program's code uses; plain: it keeps the fields its setters write.
package unnamed;

public class kf9 extends ProtoMessageBase {
    public vg9 keyMaterialType;
    public String typeUrl = "";
    public xl6 value = xl6.b;

    public static void x(kf9 message, vg9 keyMaterialType) {
        message.keyMaterialType = keyMaterialType;
    }

    public static void v(kf9 message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void w(kf9 message, xl6 value) {
        message.value = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == 4 ? new kf9() : null;
    }
}
