// Stand-in for a Compose runtime slot value kind (Request) that a slot pass dispatches; no members are called.
package unnamed;

public class Request {
}
