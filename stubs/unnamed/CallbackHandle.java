// Stand-in for library internals: a name the program's code uses (CallbackHandle); plain, with only the members its callers use.
package unnamed;

public class CallbackHandle {
    public CallbackHandle_observers observers;
    public Callback0 callback;
}
