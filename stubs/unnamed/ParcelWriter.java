// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ParcelWriter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ParcelWriter {
    static unnamed.ImageVector allAppsIcon() { return null; }
    static int beginObjectHeader(int a0, android.os.Parcel a1) { return 0; }
    static <T> T createTypedObject(android.os.Parcel a0, android.os.Parcelable.Creator a1) { return null; }
    static <T> T enforceNoDataAvail(android.os.Parcel a0) { return null; }
    static <T> T finishObjectHeader(int a0, android.os.Parcel a1) { return null; }
    static <T> T finishRead(android.os.Parcel a0) { return null; }
    static <T> T readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) { return null; }
    static <T> T readTyped(android.os.Parcel a0, java.lang.Object a1) { unnamed.sy0.call("ParcelWriter.readTyped", new Object[] {a0, a1}); return null; }
    static <T> T write(android.os.Parcel a0, java.lang.Object a1) { unnamed.sy0.call("ParcelWriter.write", new Object[] {a0, a1}); return null; }
    static <T> T writeBinder(android.os.Parcel a0, int a1, android.os.IBinder a2) { return null; }
    static <T> T writeHeader(android.os.Parcel a0, int a1, int a2) { return null; }
    static <T> T writeNullableParcelable(android.os.Parcel a0, android.os.Bundle a1) { return null; }
    static <T> T writeParcelable(android.os.Parcel a0, java.lang.Object a1) { unnamed.sy0.call("ParcelWriter.writeParcelable", new Object[] {a0, a1}); return null; }
    static <T> T writeParcelable(android.os.Parcel a0, int a1, java.lang.Object a2, int a3) { unnamed.sy0.call("ParcelWriter.writeParcelable", new Object[] {a0, a1, a2, a3}); return null; }
    static <T> T writeString(android.os.Parcel a0, int a1, java.lang.String a2) { return null; }
    static <T> T writeStrongInterface(android.os.Parcel a0, Object a1) { return null; }
}
