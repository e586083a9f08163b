// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoArrayList); plain, with only the members its callers use.
package unnamed;

public class ProtoArrayList {
    public static ProtoList EMPTY;
}
