// Stand-in for the Compose runtime's recompose scope as the code sets its restart block; the
// composer never returns one (the host recomposes from the root).
package unnamed;

public class RestartHandle {
    public Object onRestart;
}
