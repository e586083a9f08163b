// Stand-in for DataStore's read scope (shrunk name js0): a scope that is closed when its reads are done.
package unnamed;

public interface js0 {
    void close();
}
