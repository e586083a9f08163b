// Stand-in for library internals: a name the program's code uses (MediaRequest); plain, with only the members its callers use.
package unnamed;

public class MediaRequest {
    public Object config;
}
