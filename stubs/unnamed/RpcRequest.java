// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (RpcRequest); plain, with only the members its callers use.
package unnamed;

public class RpcRequest {
    public RpcRequest() { }
    public RpcRequest(int a0, int a1, Object a2, int a3) { }
}
