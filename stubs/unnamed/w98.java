// Stand-in for a registry entry the Compose runtime can unregister (P) under the name the program's
// code uses (w98).
package unnamed;

public class w98 implements bu4 {
    public boolean registered = true;

    public void P() {
        registered = false;
    }
    public uq d;
}
