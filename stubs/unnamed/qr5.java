// Stand-in for Compose text's TransformedText (shrunk name): the shown text and its offset mapping.
package unnamed;

public final class qr5 {
    public final bu a;
    public final d82 b;

    public qr5(bu text, d82 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
