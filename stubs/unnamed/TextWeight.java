// Stand-in for FontWeight (static constants medium/semiBold)
package unnamed;

public class TextWeight {
}
