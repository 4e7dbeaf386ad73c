// Stand-in for multi-kind placement lambda (place placeable, layout resolve)
package unnamed;

public class bv {
}
