// Stand-in for Compose UI's Brush as a border's paint, under the name the code uses.
package unnamed;

public interface BorderBrush {
}
