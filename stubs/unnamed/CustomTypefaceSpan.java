// Stand-in for TypefaceSpan applying a Typeface to a Spannable
package unnamed;

public class CustomTypefaceSpan {
}
