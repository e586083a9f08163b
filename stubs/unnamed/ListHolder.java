// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ListHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ListHolder {
    public java.lang.Object interactionSource;
    public final java.util.concurrent.atomic.AtomicInteger maxPosition = new java.util.concurrent.atomic.AtomicInteger(Integer.MAX_VALUE);
    public final java.util.concurrent.atomic.AtomicInteger position = new java.util.concurrent.atomic.AtomicInteger();
    public <T> T build() { return null; }
}
