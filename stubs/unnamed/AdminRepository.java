// Stand-in for Tink crypto internals: a name the decompiled code uses (AdminRepository); plain, with only the members its callers use.
package unnamed;

public class AdminRepository {
    public static <T> T process(Object a0, Object a1) { return null; }
    /** The data last written (DataStore writeData: kept in memory on this host). */
    public Object data;

    public void writeData(Object newData, boolean updateCache) { this.data = newData; }
}
