/*
 * Protocol-buffer-lite message holding three HPKE algorithm choices, KEM, KDF and AEAD, each
 * stored as a raw enum number. Static setters write the numbers straight into a given instance,
 * and getters map them back to enum constants. dynamicMethod serves the runtime's requests for new
 * instances, builders, schema info, the default instance and a shared parser.
 */
package unnamed;

public final class HpkeParams extends ProtoMessageBase {

    private static final HpkeParams DEFAULT_INSTANCE;
    /**
     * Created lazily on first request and published through the volatile field, so other threads
     * see a fully built parser.
     */
    private static volatile ProtoParser PARSER;
    private int kem_;
    private int kdf_;
    private int aead_;

    static {
        HpkeParams defaultInstance = new HpkeParams();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefaultInstance(HpkeParams.class, defaultInstance);
    }

    public static HpkeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutates the passed instance in place; only the enum's number is kept.
     */
    public static void setAead(HpkeParams params, AeadId value) {
        params.aead_ = value.getNumber();
    }

    public static void setKdf(HpkeParams params, KdfId value) {
        params.kdf_ = value.getNumber();
    }

    public static void setKem(HpkeParams params, KemId value) {
        params.kem_ = value.getNumber();
    }

    public static HpkeParamsBuilder newBuilder() {
        return (HpkeParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Numbers 0 to 3 map to named constants; any other stored number, such as 7, yields
     * UNRECOGNIZED rather than null.
     */
    public final AeadId getAead() {
        AeadId result = null;
        int aead = this.aead_;
        if (aead == 0) {
            result = AeadId.AEAD_UNKNOWN;
        } else if (aead == 1) {
            result = AeadId.AES_128_GCM;
        } else if (aead == 2) {
            result = AeadId.AES_256_GCM;
        } else if (aead == 3) {
            result = AeadId.CHACHA20_POLY1305;
        }
        return result == null ? AeadId.UNRECOGNIZED : result;
    }

    public final KdfId getKdf() {
        KdfId result = null;
        int kdf = this.kdf_;
        if (kdf == 0) {
            result = KdfId.KDF_UNKNOWN;
        } else if (kdf == 1) {
            result = KdfId.HKDF_SHA256;
        } else if (kdf == 2) {
            result = KdfId.HKDF_SHA384;
        } else if (kdf == 3) {
            result = KdfId.HKDF_SHA512;
        }
        return result == null ? KdfId.UNRECOGNIZED : result;
    }

    /**
     * Covers numbers 0 to 7; for example, 5 gives X_WING and 8 gives UNRECOGNIZED.
     */
    public final KemId getKem() {
        KemId result = null;
        int kem = this.kem_;
        if (kem == 0) {
            result = KemId.KEM_UNKNOWN;
        } else if (kem == 1) {
            result = KemId.DHKEM_X25519_HKDF_SHA256;
        } else if (kem == 2) {
            result = KemId.DHKEM_P256_HKDF_SHA256;
        } else if (kem == 3) {
            result = KemId.DHKEM_P384_HKDF_SHA384;
        } else if (kem == 4) {
            result = KemId.DHKEM_P521_HKDF_SHA512;
        } else if (kem == 5) {
            result = KemId.X_WING;
        } else if (kem == 6) {
            result = KemId.ML_KEM768;
        } else if (kem == 7) {
            result = KemId.ML_KEM1024;
        }
        return result == null ? KemId.UNRECOGNIZED : result;
    }

    @Override // unnamed.ProtoMessageBase
    public final Object dynamicMethod(int method) {
        // Each request number is translated through the ordinal table at index method - 1, so a
        // method value of 0 would fall outside the table.
        if (EnumOrdinalMap2.ordinalMap[method - 1] == 1) {
            return new HpkeParams();
        }
        if (EnumOrdinalMap2.ordinalMap[method - 1] == 2) {
            return new HpkeParamsBuilder(DEFAULT_INSTANCE);
        }
        if (EnumOrdinalMap2.ordinalMap[method - 1] == 3) {
            ProtoMessageInfo2 info = new ProtoMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            return info;
        }
        if (EnumOrdinalMap2.ordinalMap[method - 1] == 4) {
            return DEFAULT_INSTANCE;
        }
        if (EnumOrdinalMap2.ordinalMap[method - 1] == 5) {
            ProtoParser parser = PARSER;
            if (parser == null) {
                // Double-checked locking: the second read inside the lock stops two threads from
                // each installing a parser.
                synchronized (HpkeParams.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ProtoLazyParser();
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (EnumOrdinalMap2.ordinalMap[method - 1] == 6) {
            // Always reports the initialized state as 1.
            return (byte) 1;
        }
        // Any other request ends in a NullPointerException from throwing null.
        throw null;
    }
}
