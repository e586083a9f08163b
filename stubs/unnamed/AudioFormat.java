// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (AudioFormat); plain, with only the members its callers use.
package unnamed;

public class AudioFormat {
    public int blockSize;
    public int sampleRate;
    public int bitsPerSample;
    public int channels;
}
