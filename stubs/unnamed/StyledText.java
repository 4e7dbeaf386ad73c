// Stand-in for Compose's AnnotatedString under the name StyledText (a link of the AnnotatedString chain).
package unnamed;

import java.util.List;

public class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }

    public StyledText(String text, List ranges) {
        super(text, ranges);
    }
}
