// Stand-in for the type of RequestHolder.executor, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class RequestHolder_executor {
}
