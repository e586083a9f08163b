// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (of1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface of1 {
    int a = 0;
}
