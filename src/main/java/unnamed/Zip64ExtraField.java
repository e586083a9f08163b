/*
 * Handles one extra-field record of a zip entry, given its header id and data size, and writes the
 * results into reference holders shared with the caller. Id 1, the ZIP64 extended information
 * record, replaces each of three 32-bit values still holding 0xFFFFFFFF with a value from source.
 * Id 10, the NTFS record, skips 4 reserved bytes and hands the rest to PainterFallback.readFields
 * for the three timestamps. Malformed records log a warning and return null; otherwise Unit is
 * returned.
 */
package unnamed;

public final class Zip64ExtraField extends Lambda implements Function2 {
    public final ObjectHolder accessTime;
    public final LongRef compressedSize;
    public final ZipInput source;
    public final LongRef uncompressedSize;
    public final LongRef localHeaderOffset;
    /**
     * This flag is shared across calls, so a second ZIP64 record is rejected; it is set before the
     * length check, so even a too-short first record counts.
     */
    public final BooleanRef state;
    public final ObjectHolder modTime;
    public final long minLength;
    public final ObjectHolder createTime;

    public Zip64ExtraField(BooleanRef composeInstrumentationAppName, long j, LongRef longRef, ZipInput zipInput, LongRef longRef2, LongRef longRef3, ObjectHolder objectHolder, ObjectHolder objectHolder2, ObjectHolder objectHolder3) {
        super(2);
        this.state = composeInstrumentationAppName;
        this.minLength = j;
        this.compressedSize = longRef;
        this.source = zipInput;
        this.uncompressedSize = longRef2;
        this.localHeaderOffset = longRef3;
        this.modTime = objectHolder;
        this.accessTime = objectHolder2;
        this.createTime = objectHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number) obj).intValue();
        long size = ((Number) obj2).longValue();
        ZipInput zipInput = this.source;
        switch (i) {
            case 1:
                BooleanRef booleanRef = this.state;
                if (booleanRef.value) {
                    Logger.warn("bad zip: zip64 extra repeated");
                    return null;
                }
                booleanRef.value = true;
                if (size < this.minLength) {
                    Logger.warn("bad zip: zip64 extra too short");
                    return null;
                }
                LongRef longRef = this.compressedSize;
                long j = longRef.value;
                // A value is read only for a field that holds the sentinel, in this fixed order;
                // if just the third field is 0xFFFFFFFF, a single value is read and it goes to
                // localHeaderOffset.
                longRef.value = j == 0xffffffffL ? zipInput.s() : j;

                LongRef longRef2 = this.uncompressedSize;
                long j2 = longRef2.value;
                longRef2.value = j2 == 0xffffffffL ? zipInput.s() : j2;

                LongRef longRef3 = this.localHeaderOffset;
                long j5 = longRef3.value;
                longRef3.value = j5 == 0xffffffffL ? zipInput.s() : j5;
                break;
            case 10:
                if (size < 4) {
                    Logger.warn("bad zip: NTFS extra too short");
                    return null;
                }
                zipInput.skip(4L);
                PainterFallback.readFields(zipInput, (int) (size - 4), new NtfsTimestampReader(this.modTime, zipInput, this.accessTime, this.createTime));
        }
        return Unit.INSTANCE;
    }
}
