// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconButtonContents); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconButtonContents {
    /** Home's "Game Terupdate" / "Aplikasi Terupdate" header buttons: the "Lihat Semua" icon, as the popular headers' (ComposeTextLambda 25, 26 beside 24). */
    java.lang.Object APPS_ACTION = new ComposableLambda2(1094582811, new ComposeTextLambda(26), false);
    java.lang.Object GAMES_ACTION = new ComposableLambda2(1094582810, new ComposeTextLambda(25), false);
}
