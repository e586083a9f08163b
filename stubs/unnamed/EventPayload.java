// Stand-in for a Compose runtime slot value kind (EventPayload) that a slot pass records; no members are called.
package unnamed;

public class EventPayload {
}
