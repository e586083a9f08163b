// Stand-in for Tink's serialization registry as the program's code names it (y69): a snapshot of the builder's maps -
// a key serializers, b key parsers, c format serializers, d format parsers.
package unnamed;

import java.util.HashMap;

public class y69 {
    public final HashMap a;
    public final HashMap b;
    public final HashMap c;
    public final HashMap d;

    public y69(jz4 builder) {
        a = new HashMap(builder.keySerializers);
        b = new HashMap(builder.keyParsers);
        c = new HashMap(builder.formatSerializers);
        d = new HashMap(builder.formatParsers);
    }
}
