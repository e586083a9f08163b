// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppIconContent); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class AppIconContent {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public AppIconContent(com.example.data.model.AppRequestModel a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected AppIconContent() {}
}
