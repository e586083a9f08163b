// Stand-in for the badge renderer's graphics-layer block (alpha, glitch x, float y); this host draws no layers, under the name the program's code uses (br4).
package unnamed;

@SuppressWarnings("unchecked")
public class br4 implements LayerBlock {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public br4(float a0, float a1, float a2) { this.args = new Object[] {a0, a1, a2}; }
    protected br4() {}
}
