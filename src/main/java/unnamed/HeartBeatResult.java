/*
 * Immutable value that pairs a user agent string with a list of used dates; equality, hash and
 * string form are all built from those two fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String str, ArrayList arrayList) {
        if (str == null) {
            JsonWriterUtils.fail("Null userAgent");
            // throw null makes the constructor stop here even if fail returns normally, so a built
            // object never has a null userAgent.
            throw null;
        }
        this.userAgent = str;
        this.usedDates = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof HeartBeatResult) {
                HeartBeatResult heartBeatResult = (HeartBeatResult) obj;
                // Two results are equal only when both the user agents and the date lists are
                // equal; the lists are compared with ArrayList.equals, element by element in
                // order.
                if (this.userAgent.equals(heartBeatResult.userAgent) && this.usedDates.equals(heartBeatResult.usedDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003, letting the int product wrap on
        // overflow; equal objects always get equal hashes, which keeps hashCode consistent with
        // equals.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
