/*
 * Keeps one public string and, when y is called, hands it to the writer's h method together with
 * the handle read from ky4.y.
 */
package unnamed;

/**
 * Stores a string attribute and writes it to a receiver.
 */
public final class StringValueAttribute extends pn3 implements ey4 {

    /**
     * The value of this attribute.
     */
    public String value;

    @Override
    public final void y(cy4 writer) {
        String value = this.value;
        xv2[] properties = my4.a;
        ny4 handle = ky4.y;
        xv2 property = my4.a[14];
        writer.h(handle, value);
    }

}
