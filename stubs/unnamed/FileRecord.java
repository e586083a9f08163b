// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (FileRecord); plain, with only the members its callers use.
package unnamed;

public class FileRecord {
    public String name;
    public boolean indexed;
    public String hash;
    public int sdkVersion;
}
