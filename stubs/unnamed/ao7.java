// Stand-in for the ads SDK's request params builder under its shrunk name (ao7): a holds the params bundle.
package unnamed;

public class ao7 {
    public final android.os.Bundle a;

    public ao7(android.os.Bundle a) {
        this.a = a;
    }
}
