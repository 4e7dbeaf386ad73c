// Stand-in for text measurer used to measure a string size
package unnamed;

public class TextMeasureHelper {
}
