// Stand-in for a media library's flag-set builder (program's name FlagsBuilder): collects event flags; build gives the set.
package unnamed;

import java.util.BitSet;

public class FlagsBuilder {
    private final BitSet flags = new BitSet();

    public FlagsBuilder(int kind) {
    }

    public FlagsBuilder add(int flag) {
        flags.set(flag);
        return this;
    }

    public FlagSet build() {
        return new FlagSet((BitSet) flags.clone());
    }
}
