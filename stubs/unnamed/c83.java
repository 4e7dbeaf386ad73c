// Stand-in for drop-shadow modifier element (shape + shadow spec k63)
package unnamed;

public class c83 {
}
