// Stand-in for library internals: a name the program's code uses (ResponseBody); plain, with only the members its callers use.
package unnamed;

public class ResponseBody {
    public BufferedSource source() { return null; }
}
