// Stand-in for Tink crypto internals: a name the program's code uses (c49, the key-serializer function of kind 10, the
// only one built): a legacy key (d59) is serialized as the serialization it holds.
package unnamed;

public class c49 implements v49.Serialize {
    public final int kind;

    public c49(int kind) {
        this.kind = kind;
    }

    @Override
    public z69 f(dm2 key) {
        return ((d59) key).serialization;
    }
}
