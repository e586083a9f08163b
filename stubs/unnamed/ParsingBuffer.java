// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (ParsingBuffer); plain, with only the members its callers use.
package unnamed;

public class ParsingBuffer {
    public ParsingBuffer() { }
    public ParsingBuffer(int a0) { }
    public void reset(int a0) { }
    public byte[] data;
    public <T> T readUnsignedShort() { return null; }
    public void setPosition(int a0) { }
    public <T> T readUnsignedIntToInt() { return null; }
}
