// Stand-in for draw transform (translate) of DrawScope draw context
package unnamed;

public class g1 {
}
