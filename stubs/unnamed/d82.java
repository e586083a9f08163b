// Stand-in for Compose text's OffsetMapping (shrunk name); the identity mapping is the only one made.
package unnamed;

public class d82 {
}
