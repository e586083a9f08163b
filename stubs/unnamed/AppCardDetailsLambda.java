// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppCardDetailsLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AppCardDetailsLambda {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AppCardDetailsLambda(com.example.data.model.AppModel a0, unnamed.cr3 a1, java.lang.String a2, int a3) { this.args = new Object[] {a0, a1, a2, a3}; }
    protected AppCardDetailsLambda() {}
}
