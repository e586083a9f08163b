// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ModelStateAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ModelStateAction {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public ModelStateAction(com.example.data.model.ProfileBorderModel a0, unnamed.MutableState a1, int a2) { this.args = new Object[] {a0, a1, a2}; }
    protected ModelStateAction() {}
}
