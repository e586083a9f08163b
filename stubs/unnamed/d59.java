// Stand-in for Tink crypto internals: a name the program's code uses (d59, a legacy key): the serialization it holds.
package unnamed;

public class d59 extends dm2 {
    public z69 serialization;
}
