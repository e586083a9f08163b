// Stand-in for the transport library's product data of an event, under the name the program's code uses (ProductInfo); only the members callers use.
package unnamed;

public class ProductInfo {
}
