// Stand-in for library internals: a name the program's code uses (PacketPayloadReader); plain, with only the members its callers use.
package unnamed;

public interface PacketPayloadReader {
    default void consume(int a0, StatusInfo a1) { }
    default void seek(TimestampShift a0, OutputSink a1, TrackIdSource a2) { }
    default void reset() { }
}
