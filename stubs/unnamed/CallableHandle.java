// Stand-in for Kotlin reflection internals: a name the program's code uses (CallableHandle, a callable's reflected handle); only the members its callers use.
package unnamed;

public interface CallableHandle {
}
