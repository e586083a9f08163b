// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (jz4); plain, with only the members its callers use.
// Also the builder of Tink's serialization registry (y69): its four maps, copied from a registry or empty, and one add each.
package unnamed;

import java.util.HashMap;

public class jz4 {
    public final HashMap keySerializers;
    public final HashMap keyParsers;
    public final HashMap formatSerializers;
    public final HashMap formatParsers;

    public jz4() {
        this(17);
    }

    public jz4(int kind) {
        keySerializers = new HashMap();
        keyParsers = new HashMap();
        formatSerializers = new HashMap();
        formatParsers = new HashMap();
    }

    public jz4(y69 registry) {
        keySerializers = new HashMap(registry.a);
        keyParsers = new HashMap(registry.b);
        formatSerializers = new HashMap(registry.c);
        formatParsers = new HashMap(registry.d);
    }

    public void A(t49 parser) { keyParsers.put(new a79(s69.class, parser.objectIdentifier), parser); }
    public void B(v49 serializer) { keySerializers.put(new d79(serializer.keyClass, s69.class), serializer); }
    public void C(c69 parser) { formatParsers.put(new a79(r69.class, parser.objectIdentifier), parser); }
    public void D(e69 serializer) { formatSerializers.put(new d79(serializer.formatClass, r69.class), serializer); }
    public jz4_c c;
}
