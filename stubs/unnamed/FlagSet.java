// Stand-in for a media library's set of event flags (MessageQueueCallback names it Flags, which in the tree is another
// class): which flags it holds.
package unnamed;

import java.util.BitSet;

public final class FlagSet {
    private final BitSet flags;

    public FlagSet(BitSet flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
