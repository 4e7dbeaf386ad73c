// Stand-in for the Compose material Text composable as a Kotlin file names it (Texts.text, 18 arguments).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }

    /** Text of an AnnotatedString (its plain text shows): text, modifier, ..., composer at 15. */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
    // <gen>
    public static void label(Object p0, Object p1, long p2, Object p3, long p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { /*m:label(Object,Object,long,Object,long,Object,long,Object,long,int,boolean,int,int,Object,Object,int,int,int)*/
        
    }
    // </gen>
}
