// Stand-in for the session value SessionState holds while one is active (a library class under a
// shrunk name); callers only test it against null.
package unnamed;

public interface ActiveSession {
}
