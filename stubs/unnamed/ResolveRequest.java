// Stand-in for a request value of a suspend resolver, under the name the decompiled code uses (ResolveRequest); only the members callers use.
package unnamed;

public class ResolveRequest {
}
