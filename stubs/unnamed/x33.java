// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (x33, a lazy layout's interval
// content): its item composable c (scope, index, composer, changed).
package unnamed;

public class x33 {
    public z52 c;
}
