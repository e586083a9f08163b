/*
 * Value object pairing a network type with a mobile subtype, with hashCode, equals and toString
 * built from both fields, where a null field counts as equal only to null.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final NetworkTypeValue networkType;
    public final MobileSubtypeValue mobileSubtype;

    public NetworkConnectionInfo(NetworkTypeValue networkType, MobileSubtypeValue mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003, XORs in each field's hash (0 for null) and multiplies by 1000003
        // between the two, so swapping the values gives a different result.
        int h = 1000003;
        h ^= networkType == null ? 0 : networkType.hashCode();
        h *= 1000003;
        h ^= mobileSubtype == null ? 0 : mobileSubtype.hashCode();
        return h;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectionInfo) {
            ConnectionInfo that = (ConnectionInfo) o;
            // Fields are compared pairwise: null matches only null, otherwise equals on the field
            // decides.
            return ((this.networkType == null) ? ((NetworkConnectionInfo) that)
                    .networkType == null : this.networkType.equals(
                    ((NetworkConnectionInfo) that).networkType))
                    && ((this.mobileSubtype == null) ? ((NetworkConnectionInfo) that)
                    .mobileSubtype == null : this.mobileSubtype.equals(
                    ((NetworkConnectionInfo) that)
                            .mobileSubtype));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{"
                + "networkType=" + networkType
                + ", "
                + "mobileSubtype=" + mobileSubtype + "}";
    }
}
