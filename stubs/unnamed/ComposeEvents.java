// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeEvents); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeEvents {
    static <T> T recordEvent(unnamed.ScopeRegistry a0, int a1, java.lang.Object a2) { unnamed.sy0.call("ComposeEvents.recordEvent", new Object[] {a0, a1, a2}); return null; }
}
