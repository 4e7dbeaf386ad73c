// Stands in for androidx.core TypefaceCompatBaseImpl: builds a Typeface from the font files a font provider returned.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public abstract class TypefaceCompatBase {
    public abstract Typeface createTypeface(Context context, FontFile[] fontFiles);
}
