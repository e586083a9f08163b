// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeValues); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeValues {
    static unnamed.pi2 musicIcon() { return unnamed.VectorImage.named("musicIcon"); }
    static long sp(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
}
