// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (EventReporter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EventReporter {
    default <T> T report(int a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { unnamed.sy0.call("EventReporter.report", new Object[] {a0, a1, a2, a3, a4}); return null; }
    default <T> T reportError(int a0, long a1, java.lang.Object a2) { unnamed.sy0.call("EventReporter.reportError", new Object[] {a0, a1, a2}); return null; }
}
