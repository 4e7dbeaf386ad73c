// Stand-in for FontScaleConverter
package unnamed;

public interface SpScaleConverter {
}
