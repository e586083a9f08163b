// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PainterFallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PainterFallback {
    static unnamed.pi2 A() { return unnamed.VectorImage.named("A"); }
    static <T> T Y(android.os.Parcel a0, int a1, java.lang.String a2) { if (a2 == null) return null; int start = beginHeader(a1, a0); a0.writeString(a2); finishHeader(start, a0); return null; }
    static <T> T appUpdateIcon() { return (T) unnamed.VectorImage.named("appUpdateIcon"); }
    static unnamed.VectorIcon badgeIcon() { return unnamed.VectorImage.named("badgeIcon"); }
    static int beginHeader(int a0, android.os.Parcel a1) { a1.writeInt(0xFFFF0000 | a0); a1.writeInt(0); return a1.dataPosition(); }
    static int beginObjectHeader(int a0, android.os.Parcel a1) { a1.writeInt(0xFFFF0000 | a0); a1.writeInt(0); return a1.dataPosition(); }
    static unnamed.VectorIcon emailIcon() { return unnamed.VectorImage.named("emailIcon"); }
    static <T> T endHeader(int a0, android.os.Parcel a1) { int end = a1.dataPosition(); a1.setDataPosition(a0 - 4); a1.writeInt(end - a0); a1.setDataPosition(end); return null; }
    static <T> T finishHeader(int a0, android.os.Parcel a1) { int end = a1.dataPosition(); a1.setDataPosition(a0 - 4); a1.writeInt(end - a0); a1.setDataPosition(end); return null; }
    static <T> T finishObjectHeader(int a0, android.os.Parcel a1) { int end = a1.dataPosition(); a1.setDataPosition(a0 - 4); a1.writeInt(end - a0); a1.setDataPosition(end); return null; }
    static unnamed.IconKt getEditNoteIcon() { return unnamed.VectorImage.named("getEditNoteIcon"); }
    static unnamed.VectorIcon getEmailIcon() { return unnamed.VectorImage.named("getEmailIcon"); }
    static <T> T getIcon() { return (T) unnamed.VectorImage.named("getIcon"); }
    static unnamed.CompositionLocal getVector() { return unnamed.VectorImage.named("getVector"); }
    static int j0(int a0, android.os.Parcel a1) { a1.writeInt(0xFFFF0000 | a0); a1.writeInt(0); return a1.dataPosition(); }
    static <T> T n0(int a0, android.os.Parcel a1) { int end = a1.dataPosition(); a1.setDataPosition(a0 - 4); a1.writeInt(end - a0); a1.setDataPosition(end); return null; }
    static java.lang.String readAll(java.io.BufferedReader a0) { return kotlin.io.TextStreamsKt.readText(a0); }
    static <T> T readFields(Object a0, int a1, Object a2) { return null; }
    static <T> T reviewIcon() { return (T) unnamed.VectorImage.named("reviewIcon"); }
    static <T> T verifiedIcon() { return (T) unnamed.VectorImage.named("verifiedIcon"); }
    static <T> T writeHeader(android.os.Parcel a0, int a1, int a2) { if (a2 >= 0xFFFF) { a0.writeInt(0xFFFF0000 | a1); a0.writeInt(a2); } else { a0.writeInt((a2 << 16) | a1); } return null; }
    static <T> T writeList(android.os.Parcel a0, int a1, java.util.List a2) { if (a2 == null) return null; int start = beginHeader(a1, a0); a0.writeList(a2); finishHeader(start, a0); return null; }
    static <T> T writeParcelable(android.os.Parcel a0, int a1, Object a2, int a3) { if (a2 == null) return null; int start = beginHeader(a1, a0); ((android.os.Parcelable) a2).writeToParcel(a0, a3); finishHeader(start, a0); return null; }
    static <T> T writeString(android.os.Parcel a0, int a1, java.lang.String a2) { if (a2 == null) return null; int start = beginHeader(a1, a0); a0.writeString(a2); finishHeader(start, a0); return null; }

    /** A state read only for its change notifications (lazy-list state). */
    public static SignalState createSignal() { return new SignalState(); }
}
