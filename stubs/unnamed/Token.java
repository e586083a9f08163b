// Stand-in for a library token type (Token) a lambda only casts to.
package unnamed;

public class Token {
}
