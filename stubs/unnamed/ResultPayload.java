// Stand-in for a payload value delivered to a result listener, under the name the decompiled code uses (ResultPayload); only the members callers use.
package unnamed;

public class ResultPayload {
}
