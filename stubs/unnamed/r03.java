// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (r03, a lazy layout's interval
// content): its item composable d (scope, index, composer, changed).
package unnamed;

public class r03 {
    public z52 d;
}
