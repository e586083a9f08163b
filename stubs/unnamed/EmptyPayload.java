// Stand-in for a Play services messaging library's empty reply payload (decompiler name EmptyPayload); callers only create it.
package unnamed;

public class EmptyPayload {
}
