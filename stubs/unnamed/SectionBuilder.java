// Stand-in for protobuf-lite message internals: a name the program's code uses (SectionBuilder), the builder of a
// Section: the last section merged in is the one it builds (a Section carries no fields here).
package unnamed;

public class SectionBuilder {
    private Object section = Section.DEFAULT_INSTANCE;

    public void mergeFrom(Object other) {
        if (other != null) {
            section = other;
        }
    }

    public <T> T buildPartial() {
        return (T) section;
    }
}
