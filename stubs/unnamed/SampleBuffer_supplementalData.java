// Stand-in for the type of SampleBuffer.supplementalData, which the decompiled code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class SampleBuffer_supplementalData {
    public int capacity() { return 0; }
}
