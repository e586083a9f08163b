/*
 * Clock that returns the source's Y field from k(), reading it again on every call.
 */
package unnamed;

public final class SourcedClock extends i32 {
    public final wd4 source;

    public SourcedClock(wd4 source, zw4 parent) {
        super(parent);
        this.source = source;
    }

    @Override
    public final long k() {
        return this.source.Y;
    }
}
