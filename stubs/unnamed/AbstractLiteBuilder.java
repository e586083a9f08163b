// Stand-in for protobuf-lite's abstract builder base under the name the program's code uses (AbstractLiteBuilder).
package unnamed;

public abstract class AbstractLiteBuilder {
}
