// Stand-in for Compose text's VisualTransformation (shrunk name): how a field shows its text.
package unnamed;

public interface e56 {
    qr5 a(bu text);
}
