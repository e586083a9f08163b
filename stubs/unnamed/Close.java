// Stand-in for Compose's vector path node PathNode.Close (the program's code's Close); nothing is drawn.
package unnamed;

public final class Close implements PathClose {
    public static final Close INSTANCE = new Close();
}
