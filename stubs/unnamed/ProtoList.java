// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoList, a message's repeated field); only the members its callers use.
package unnamed;

import java.util.List;

public interface ProtoList extends HashContract, List {
    ProtoList mutableCopyWithCapacity(int capacity);

    default HashContract withCapacity(int capacity) { return mutableCopyWithCapacity(capacity); }
}
