// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TrackCryptoData); plain, with only the members its callers use.
package unnamed;

public class TrackCryptoData {
    public byte[] encryptionKey;
    public int cryptoMode;
    public int encryptedBlocks;
    public int skippedBlocks;
}
