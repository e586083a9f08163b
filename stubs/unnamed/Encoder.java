// Stand-in for the media library's format description, under the name the program's code uses (Encoder); only the members callers use.
package unnamed;

public class Encoder {
    public String language;
    public Encoder() { }
    public Encoder(Object a0) { }
}
