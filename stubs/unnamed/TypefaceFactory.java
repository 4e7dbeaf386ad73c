// Stand-in for font resolver resolve(fontFamily, weight, style, synthesis)
package unnamed;

public interface TypefaceFactory {
}
