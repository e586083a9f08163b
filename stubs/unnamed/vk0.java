// Stand-in for okhttp's response under the shrunk name the program's code uses (vk0): its headers.
package unnamed;

public class vk0 {
    public okhttp3.Headers f;
}
