// Stand-in for a library's base of a long-valued source, under the name the program's code uses (AbstractLongSource):
// it keeps its owner; each source says how it reads its value.
package unnamed;

public abstract class AbstractLongSource {
    public final LongSourceOwner owner;

    protected AbstractLongSource(LongSourceOwner owner) {
        this.owner = owner;
    }

    public abstract long getValue();
}
