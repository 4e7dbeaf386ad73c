// Stand-in for text field measure source (transformed annotated text)
package unnamed;

public class MeasureData {
    // <gen>
    public Object transformed;
    // </gen>
}
