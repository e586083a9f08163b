// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (HeroIllustrationRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class HeroIllustrationRestart {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public HeroIllustrationRestart(unnamed.Modifier4 a0, int a1, boolean a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected HeroIllustrationRestart() {}
}
