// Stand-in for a Kotlin reflection type holder (shrunk name) whose q() gives its classifier.
package unnamed;

public interface cy5 {
    Object q();
}
