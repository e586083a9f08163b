/*
 * Holds a name, an optional byte payload and a yb4 level as a value object, comparing payloads by
 * content rather than by array identity.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String name;
    public final byte[] payload;
    public final yb4 level;

    public TransportContext(String name, byte[] payload, yb4 level) {
        this.name = name;
        this.payload = payload;
        this.level = level;
    }

    /**
     * Returns a TransportContextBuilder built with 4 whose d is preset to yb4.DEFAULT, not a TransportContext
     * itself.
     */
    public static TransportContextBuilder createDefault() {
        TransportContextBuilder cancellable = new TransportContextBuilder(4);
        cancellable.d = yb4.DEFAULT;
        return cancellable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // Arrays.equals compares payload bytes, so two instances with separate but equal
            // arrays are equal; two null payloads also match.
            if (this.name.equals(transportContext.name) && Arrays.equals(this.payload, transportContext.payload) && this.level.equals(transportContext.level)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes by multiplying by 1000003 and xor-ing, hashing payload content to
        // stay consistent with equals; a null payload contributes 0.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.payload)) * 1000003) ^ this.level.hashCode();
    }

    @Override
    public final String toString() {
        byte[] bytes = this.payload;
        // Base64 flag 2 is NO_WRAP, so the payload prints on one line; a null payload prints as an
        // empty string.
        return "TransportContext(" + this.name + ", " + this.level + ", " + (bytes == null ? "" : Base64.encodeToString(bytes, 2)) + ")";
    }
}
