// Stand-in for protobuf-lite message internals: a name the program's code uses (BuilderBase); plain, with only the members its callers use.
package unnamed;

public class BuilderBase {
    public BuilderBase mergeFromStream(ss0 a0, tt1 a1) throws ParseFailure { return null; }
    public Object clone() { return null; }
    public BuilderBase mergeFromMessage(j72 a0) { return null; }
    public y2 build() { return null; }
    public BuilderBase_unknownFields unknownFields = new BuilderBase_unknownFields();
}
