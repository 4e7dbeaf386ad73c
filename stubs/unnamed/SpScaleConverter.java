// Stand-in for FontScaleConverter
package unnamed;

public interface SpScaleConverter {
    /** The sp value of a dp value at this converter's font scale. */
    float dpToSp(float dp);

    /** The dp value of an sp value at this converter's font scale. */
    float spToDp(float sp);
}
