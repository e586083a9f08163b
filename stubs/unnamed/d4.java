// Stand-in for a Compose animation value under the name the program's code uses (d4): it keeps the
// three parts it is made of (nothing is animated on this host).
package unnamed;

public class d4 {
    public final e4 first;
    public final n93 second;
    public final qh0 third;

    public d4(e4 first, n93 second, qh0 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
