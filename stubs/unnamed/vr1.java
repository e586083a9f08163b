// Stand-in for kotlinx.coroutines' event-loop base that names its thread (shrunk name), under the name the program's code uses (vr1); only the members callers use.
package unnamed;

public abstract class vr1 {
    public abstract Thread p0();
}
