// Stand-in for Compose's FontFamily.Resolver.resolve(fontFamily, weight, style, synthesis): the platform
// typeface for the weight and style (the stand-in has no font files; families map to the default family).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    default TypefaceValue resolve(Object fontFamily, FontWeight weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.weight;
        boolean italic = style == 1;
        Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? Typeface.create(Typeface.DEFAULT, w, italic)
                : Typeface.defaultFromStyle((w >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        return new TypefaceValue(typeface);
    }
}
