// Stand-in for the type of MessagingRpc.metadata, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class MessagingRpc_metadata {
    public int gmsVersionCode() { return 0; }
}
