/* Stands for a data-store migration under its shrunk name (plain): a asks whether it applies, b runs it with its SharedPreferences (e) and key set (f). */
package unnamed;

public abstract class o05 {
    public y52 b;
    public kotlin.Lazy<?> e;
    public Object f;

    public abstract Object a(Object data, kotlin.coroutines.Continuation<?> continuation);
}
