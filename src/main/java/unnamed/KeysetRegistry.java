/*
 * Registry of key managers, key serializers, key-format parsers and key-format serializers, all
 * held as one y69 snapshot behind an AtomicReference. Each add method copies the current snapshot
 * into a jz4 builder, adds one entry and publishes a new y69. Each lookup reads the reference
 * once, finds its handler in one of the snapshot's four maps and throws GeneralSecurityException
 * when none is registered. The static instance starts with a single serializer for d59.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class KeysetRegistry {
    /**
     * Replaced as a whole by the add methods, so a lookup always works on the single snapshot it
     * read, even while an add is running.
     */
    public final AtomicReference registryRef;

    public KeysetRegistry() {
        jz4 initialConfig = new jz4(17);
        y69 initialRegistry = new y69(initialConfig);
        this.registryRef = new AtomicReference(initialRegistry);
    }

    /**
     * synchronized so that two adds cannot copy the same snapshot at once, which would let the
     * later set drop the other's entry; lookups take no lock.
     */
    public final synchronized void addKeyManager(t49 keyManager) throws GeneralSecurityException {
        jz4 builder = new jz4((y69) this.registryRef.get());
        builder.A(keyManager);
        y69 updatedRegistry = new y69(builder);
        this.registryRef.set(updatedRegistry);
    }

    public final dm2 createKey(s69 keyRequest) throws GeneralSecurityException {
        y69 registry = (y69) this.registryRef.get();
        // getClass() on the snapshot throws NullPointerException if the reference held null.
        registry.getClass();
        // Key parsers sit in map b, keyed by the s69 class together with the request's c field;
        // HashMap allows one manager per key.
        a79 typeUrlKey = new a79(s69.class, (xi9) keyRequest.c);
        HashMap typeUrlToManager = registry.b;
        if (!typeUrlToManager.containsKey(typeUrlKey)) {
            throw new GeneralSecurityException(kt0.l("No Key Parser for requested key type ", String.valueOf(typeUrlKey), " available"));
        }
        t49 manager = (t49) typeUrlToManager.get(typeUrlKey);
        return manager.b.g(keyRequest);
    }

    public final synchronized void addKeySerializer(v49 keySerializer) throws GeneralSecurityException {
        jz4 builder = new jz4((y69) this.registryRef.get());
        builder.B(keySerializer);
        y69 updatedRegistry = new y69(builder);
        this.registryRef.set(updatedRegistry);
    }

    public final z69 serializeKey(dm2 key) throws GeneralSecurityException {
        y69 registry = (y69) this.registryRef.get();
        registry.getClass();
        // Key serializers sit in map a, looked up by the key's runtime class paired with
        // s69.class.
        d79 typeUrlInstance = new d79(key.getClass(), s69.class);
        HashMap typeUrlToSerializer = registry.a;
        if (!typeUrlToSerializer.containsKey(typeUrlInstance)) {
            throw new GeneralSecurityException(kt0.l("No Key serializer for ", String.valueOf(typeUrlInstance), " available"));
        }
        v49 serializer = (v49) typeUrlToSerializer.get(typeUrlInstance);
        return serializer.b.f(key);
    }

    public final synchronized void addKeyFormatParser(c69 paramParser) throws GeneralSecurityException {
        jz4 builder = new jz4((y69) this.registryRef.get());
        builder.C(paramParser);
        y69 updatedRegistry = new y69(builder);
        this.registryRef.set(updatedRegistry);
    }

    public final im7 createKeyFormat(r69 keyFormat) throws GeneralSecurityException {
        y69 registry = (y69) this.registryRef.get();
        registry.getClass();
        // Parameter parsers sit in map d, keyed like key parsers but with r69 and the request's a
        // field.
        a79 typeUrlKey = new a79(r69.class, (xi9) keyFormat.a);
        HashMap typeUrlToParser = registry.d;
        if (!typeUrlToParser.containsKey(typeUrlKey)) {
            throw new GeneralSecurityException(kt0.l("No Parameters Parser for requested key type ", String.valueOf(typeUrlKey), " available"));
        }
        c69 parser = (c69) typeUrlToParser.get(typeUrlKey);
        return parser.b.d(keyFormat);
    }

    public final synchronized void addKeyFormatSerializer(e69 keyFormatSerializer) throws GeneralSecurityException {
        jz4 builder = new jz4((y69) this.registryRef.get());
        builder.D(keyFormatSerializer);
        y69 updatedRegistry = new y69(builder);
        this.registryRef.set(updatedRegistry);
    }

    public final z69 serializeKeyFormat(im7 keyFormat) throws GeneralSecurityException {
        y69 registry = (y69) this.registryRef.get();
        registry.getClass();
        // Format serializers sit in map c, keyed by the format object's runtime class paired with
        // r69.class.
        d79 typeUrlInstance = new d79(keyFormat.getClass(), r69.class);
        HashMap typeUrlToSerializer = registry.c;
        if (!typeUrlToSerializer.containsKey(typeUrlInstance)) {
            throw new GeneralSecurityException(kt0.l("No Key Format serializer for ", String.valueOf(typeUrlInstance), " available"));
        }
        e69 serializer = (e69) typeUrlToSerializer.get(typeUrlInstance);
        return serializer.b.c(keyFormat);
    }

    public static final KeysetRegistry instance;

    static {
        KeysetRegistry registry;
        // Any failure while building the default registry is wrapped in mv0 and thrown from class
        // initialization, so instance is never left unset.
        try {
            registry = new KeysetRegistry();
            Class<d59> clazz = d59.class;
            c49 serializer = new c49(10);
            registry.addKeySerializer(new v49(clazz, serializer));
        } catch (Exception e) {
            throw new mv0(e);
        }
        instance = registry;
    }
}
