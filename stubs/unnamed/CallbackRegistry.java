// Stand-in for library internals: a name the program's code uses (CallbackRegistry); plain, with only the members its callers use.
package unnamed;

public class CallbackRegistry {
    public CallbackRegistry_callbacks callbacks;
    public Object activeCallback;
}
