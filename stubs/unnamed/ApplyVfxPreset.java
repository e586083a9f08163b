// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ApplyVfxPreset); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ApplyVfxPreset {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ApplyVfxPreset(com.example.data.model.ProfileBorderModel.Companion.MlbbBorderVfxPreset a0, unnamed.cr3 a1, unnamed.cr3 a2, unnamed.cr3 a3, unnamed.cr3 a4, Object a5, Object a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected ApplyVfxPreset() {}
}
