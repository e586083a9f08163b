// Stand-in for a DataStore's internals: a name the program's code uses (AdminRepository); plain, with only the members its callers use.
package unnamed;

public class AdminRepository {
    public static <T> T process(Object a0, Object a1) { return null; }
    /** The data last written (DataStore writeData: kept in memory on this host). */
    public Object data;
    /** How many writes the data has had; the stamp each read carries. */
    public int version;

    public void writeData(Object newData, boolean updateCache) { this.data = newData; this.version++; }

    /** The held data with its hash and the current stamp. */
    public AdminLogEvent readState(boolean locked) {
        return new AdminLogEvent(data, data == null ? 0 : data.hashCode(), version);
    }

    /** The same read under the name the safe-read coroutine calls. */
    public AdminLogEvent toggle(boolean locked) { return readState(locked); }

    public Object currentEvent() { return data; }

    /** The source of the current stamp. */
    public AdminRepository stampSource() { return this; }
    public AdminRepository counter() { return this; }
    public int currentStamp() { return version; }
    public int current() { return version; }
}
