// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (my0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface my0 {
    unnamed.zu5 a = unnamed.ComposeDefaults3.defaultSpec;
}
