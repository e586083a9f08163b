// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (dv3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class dv3 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public dv3(unnamed.NotificationSectionType a0, boolean a1, int a2, int a3, unnamed.cr3 a4, long a5) { this.args = new Object[] {a0, a1, a2, a3, a4, a5}; }
    protected dv3() {}
}
