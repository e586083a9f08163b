// Stand-in for Tink crypto internals: a name the decompiled code uses (d59, a legacy key): the serialization it holds.
package unnamed;

public class d59 extends dm2 {
    public z69 serialization;
}
