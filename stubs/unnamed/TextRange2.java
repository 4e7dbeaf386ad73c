// Stand-in for TextFieldValue (text, selection, composition)
package unnamed;

public class TextRange2 {
}
