// Stand-in for Compose's AnnotatedString under the name AnnotatedText (a link of the AnnotatedString chain).
package unnamed;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List ranges) {
        super(text, ranges);
    }
}
