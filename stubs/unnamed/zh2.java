// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (zh2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class zh2 {
    public unnamed.mi2 a;
    public Options b;
    public android.graphics.ImageDecoder.Source b(unnamed.mi2 a0) { return null; }
    /** The decoder's options: the context a rewrapped source is read with. */
    public static class Options {
        public android.content.Context a;
    }
}
