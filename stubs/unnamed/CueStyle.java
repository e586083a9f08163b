// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CueStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class CueStyle {
    public <T> T merge(unnamed.CueStyle a0) { return null; }
}
