// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ParserImpl2); plain, with only the members its callers use.
package unnamed;

public class ParserImpl2 extends MessageParser2 {
}
