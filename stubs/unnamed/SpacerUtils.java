// Stand-in for Play services' SafeParcelWriter under another of the app's shrunk names (SpacerUtils); hands on to PainterFallback, which writes the same layout.
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {}

    public static int beginObjectHeader(int id, android.os.Parcel parcel) { return PainterFallback.beginObjectHeader(id, parcel); }

    public static void finishObjectHeader(int start, android.os.Parcel parcel) { PainterFallback.finishObjectHeader(start, parcel); }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) { PainterFallback.writeHeader(parcel, id, size); }

    public static void writeString(android.os.Parcel parcel, int id, String value) { PainterFallback.writeString(parcel, id, value); }
}
