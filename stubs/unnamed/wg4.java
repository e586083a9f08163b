/* Stands for protobuf's Internal.EnumLite (shrunk name): an enum with a wire number. */
package unnamed;

public interface wg4 {
    int getCode();
}
