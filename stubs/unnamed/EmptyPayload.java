// Stand-in for a Play services messaging library's empty reply payload (program's name EmptyPayload); callers only create it.
package unnamed;

public class EmptyPayload {
}
