// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (LogContext); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class LogContext {
    public java.util.List<Object> observers = new java.util.ArrayList<>();
    public unnamed.SetStorage pendingSet;
    public <T> T dispatchRequest(Object a0) { return null; }
}
