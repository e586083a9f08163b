// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SpanContext); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SpanContext {
    public java.lang.Object b;
}
