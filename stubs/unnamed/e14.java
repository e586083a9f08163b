// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (e14, a lazy layout's interval
// content): its item composable b (scope, index, composer, changed).
package unnamed;

public class e14 {
    public z52 b;
}
