// Stand-in for Compose's list saver (shrunk name): a Saver made from a save and a restore function.
package unnamed;

public class r69 extends Saver {
    public r69(Object save, Object restore) {
        super(save, restore);
    }
    public r69() { }
    public Object a;
    public android.media.MediaCodec.CryptoInfo.Pattern b;
}
