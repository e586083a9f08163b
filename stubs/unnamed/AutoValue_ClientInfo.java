// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (AutoValue_ClientInfo); plain, with only the members its callers use.
package unnamed;

public class AutoValue_ClientInfo {
    public Object androidClientInfo;
}
