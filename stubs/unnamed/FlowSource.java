// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FlowSource); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FlowSource {
    default <T> T process(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("FlowSource.process", new Object[] {a0, a1}); return null; }
}
