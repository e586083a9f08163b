// Stand-in for a dialog's shown flag, under the name the program's code uses (DialogState); only the members callers use.
package unnamed;

public class DialogState {
    public boolean showing;
}
