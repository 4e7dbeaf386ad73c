// Stand-in for Compose's AnnotatedString under its most derived name: every AnnotatedString the stand-in
// builds is an nh, so it passes under all AnnotatedString names. b is the text.
package unnamed;

import java.util.List;

public class nh extends StyledText {
    public final String b;

    public nh(String text) {
        super(text);
        this.b = this.text;
    }

    public nh(String text, List ranges) {
        super(text, ranges);
        this.b = this.text;
    }
}
