// Stand-in for Compose's click lambda type (a Function0) under the name the program's code uses (Callback); the app's ActionCallback lambdas are Callbacks.
package unnamed;

public interface Callback extends Function0 {
}
