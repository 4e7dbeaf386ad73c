// Stand-in for TextRange (composition range of TextFieldValue)
package unnamed;

public class TextRange {
}
