// Stand-in for Google Mobile Ads internals: a name the program's code uses (ReceiverRegistry), the one
// registry of receivers told about device-lock changes; only the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReceiverRegistry {
    public static final ReceiverRegistry INSTANCE = new ReceiverRegistry();
    public final List<ReceiverEntry> receivers = new ArrayList<>();
}
