// Stand-in for a media library's listener-set callback (program's name IterationListener): told, per listener, the
// flags of the events it was sent.
package unnamed;

public interface IterationListener {
    void onIterationFinished(Object listener, FlagSet flags);
}
