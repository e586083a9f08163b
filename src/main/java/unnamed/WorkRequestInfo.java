/*
 * Plain mutable holder of a work state, its UUID and a raw HashSet of tags.
 */
package unnamed;

import java.util.HashSet;
import java.util.UUID;

public final class WorkRequestInfo {
    public WorkState state;
    public UUID uuid;
    public HashSet tags;
}
