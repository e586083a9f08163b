// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ParcelWriter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ParcelWriter {
    static unnamed.ImageVector allAppsIcon() { return unnamed.VectorImage.named("allAppsIcon"); }
    static int beginObjectHeader(int a0, android.os.Parcel a1) { a1.writeInt(0xFFFF0000 | a0); a1.writeInt(0); return a1.dataPosition(); }
    static <T> T createTypedObject(android.os.Parcel a0, android.os.Parcelable.Creator a1) { return a0.readInt() == 0 ? null : (T) a1.createFromParcel(a0); }
    static <T> T enforceNoDataAvail(android.os.Parcel a0) { int left = a0.dataAvail(); if (left > 0) throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left); return null; }
    static <T> T finishObjectHeader(int a0, android.os.Parcel a1) { int end = a1.dataPosition(); a1.setDataPosition(a0 - 4); a1.writeInt(end - a0); a1.setDataPosition(end); return null; }
    static <T> T finishRead(android.os.Parcel a0) { int left = a0.dataAvail(); if (left > 0) throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left); return null; }
    static <T> T readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) { return a0.readInt() == 0 ? null : (T) a1.createFromParcel(a0); }
    static <T> T readTyped(android.os.Parcel a0, java.lang.Object a1) { unnamed.sy0.call("ParcelWriter.readTyped", new Object[] {a0, a1}); return null; }
    static <T> T write(android.os.Parcel a0, java.lang.Object a1) { unnamed.sy0.call("ParcelWriter.write", new Object[] {a0, a1}); return null; }
    static <T> T writeBinder(android.os.Parcel a0, int a1, android.os.IBinder a2) { if (a2 == null) return null; int start = beginObjectHeader(a1, a0); a0.writeStrongBinder(a2); finishObjectHeader(start, a0); return null; }
    static <T> T writeHeader(android.os.Parcel a0, int a1, int a2) { if (a2 >= 0xFFFF) { a0.writeInt(0xFFFF0000 | a1); a0.writeInt(a2); } else { a0.writeInt((a2 << 16) | a1); } return null; }
    static <T> T writeNullableParcelable(android.os.Parcel a0, android.os.Bundle a1) { if (a1 == null) { a0.writeInt(0); } else { a0.writeInt(1); a1.writeToParcel(a0, 1); } return null; }
    static <T> T writeParcelable(android.os.Parcel a0, java.lang.Object a1) { unnamed.sy0.call("ParcelWriter.writeParcelable", new Object[] {a0, a1}); return null; }
    static <T> T writeParcelable(android.os.Parcel a0, int a1, java.lang.Object a2, int a3) { unnamed.sy0.call("ParcelWriter.writeParcelable", new Object[] {a0, a1, a2, a3}); return null; }
    static <T> T writeString(android.os.Parcel a0, int a1, java.lang.String a2) { if (a2 == null) return null; int start = beginObjectHeader(a1, a0); a0.writeString(a2); finishObjectHeader(start, a0); return null; }
    static <T> T writeStrongInterface(android.os.Parcel a0, Object a1) { a0.writeStrongBinder(a1 == null ? null : ((android.os.IInterface) a1).asBinder()); return null; }
}
