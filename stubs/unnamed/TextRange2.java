// Stand-in for TextFieldValue (text, selection, composition)
package unnamed;

public class TextRange2 {
    public Object annotatedText;

    public boolean composition;

    public boolean selection;

    public Object text;

    public static Object copyWith(Object p0, Object p1, long p2, int p3) {
        throw new UnsupportedOperationException("copyWith: layout/measure internals do not run in the stand-in");
    }
}
