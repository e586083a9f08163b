// Stand-in for the type of uq.b, which the program's code reads members from without naming it (the scheduler's queue of requests); only the members its callers use.
package unnamed;

public class uq_b {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void c(Object request) { items.add(request); }
}
