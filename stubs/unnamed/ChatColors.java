// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChatColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ChatColors {
    public long cardColor;
    public long mutedColor;
    public java.lang.Object textColor;
}
