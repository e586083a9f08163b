// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextTransformation), Compose text's VisualTransformation (e56) under another name.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextTransformation extends e56 {
}
