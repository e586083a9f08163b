// Stand-in for library internals: a name the program's code uses (ComplexNumber); plain, with only the members its callers use.
package unnamed;

public class ComplexNumber {
    public ComplexNumber() { }
    public ComplexNumber(double a0, double a1) { }
    public double real;
    public double imaginary;
}
