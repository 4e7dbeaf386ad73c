/*
 * Immutable style value for a text field, extending StyleBase, whose fourteen fields all take part
 * in equality and hashing. equals and hashCode both dereference text, so it is expected non-null.
 * textColor and borderColor may be null in both methods.
 */
package unnamed;

import java.util.List;

public final class TextFieldStyle extends StyleBase {
    public final String text;
    public final List options;
    public final int maxLines;
    public final ColorValue textColor;
    public final float borderWidth;
    public final ColorValue borderColor;
    public final float cornerRadius;
    public final float padding;
    public final int minWidth;
    public final int maxWidth;
    public final float letterSpacing;
    public final float lineHeight;
    public final float fontSize;
    public final float alpha;

    public TextFieldStyle(String str, List list, int i, ColorValue colorValue, float f, ColorValue colorValue2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7) {
        this.text = str;
        this.options = list;
        this.maxLines = i;
        this.textColor = colorValue;
        this.borderWidth = f;
        this.borderColor = colorValue2;
        this.cornerRadius = f2;
        this.padding = f3;
        this.minWidth = i2;
        this.maxWidth = i3;
        this.letterSpacing = f4;
        this.lineHeight = f5;
        this.fontSize = f6;
        this.alpha = f7;
    }

    // Compares the style values for equality.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class; null or any other type returns false.
        if (obj != null && TextFieldStyle.class == obj.getClass()) {
            TextFieldStyle textFieldStyle = (TextFieldStyle) obj;
            // Floats are compared with ==, so 0.0f and -0.0f count as equal, and a NaN field never
            // matches, even against itself.
            if (this.text.equals(textFieldStyle.text) && Intrinsics.areEqual(this.textColor, textFieldStyle.textColor) && this.borderWidth == textFieldStyle.borderWidth && Intrinsics.areEqual(this.borderColor, textFieldStyle.borderColor) && this.cornerRadius == textFieldStyle.cornerRadius && this.padding == textFieldStyle.padding && this.minWidth == textFieldStyle.minWidth && this.maxWidth == textFieldStyle.maxWidth && this.letterSpacing == textFieldStyle.letterSpacing && this.lineHeight == textFieldStyle.lineHeight && this.fontSize == textFieldStyle.fontSize && this.alpha == textFieldStyle.alpha && this.maxLines == textFieldStyle.maxLines && Intrinsics.areEqual(this.options, textFieldStyle.options)) {
                return true;
            }
            return false;
        }
        return false;
    }

    // Hashes the style values.
    @Override
    public final int hashCode() {
        // The hash order differs from the equals order: text, options, textColor, borderWidth,
        // borderColor, cornerRadius, padding, minWidth, maxWidth, letterSpacing, lineHeight,
        // fontSize, alpha, then maxLines.
        int combineList = HashConcatHelpers.hashCombineList(this.options, this.text.hashCode() * 31, 31);
        ColorValue colorValue = this.textColor;
        // A null textColor or borderColor contributes 0 before the multiply by 31.
        int hashCode = (combineList + (colorValue != null ? colorValue.hashCode() : 0)) * 31;
        int combineFloat = HashUtils.combineFloat(this.borderWidth, hashCode, 31);
        ColorValue colorValue2 = this.borderColor;
        int hashCode2 = (combineFloat + (colorValue2 != null ? colorValue2.hashCode() : 0)) * 31;
        int combineFloat2 = HashUtils.combineFloat(this.cornerRadius, hashCode2, 31);
        // minWidth and maxWidth are added as ints with a multiply by 31 after each; maxLines is
        // added last with no trailing multiply.
        return HashUtils.combineFloat(this.alpha, HashUtils.combineFloat(this.fontSize, HashUtils.combineFloat(this.lineHeight, HashUtils.combineFloat(this.letterSpacing, (((HashUtils.combineFloat(this.padding, combineFloat2, 31) + this.minWidth) * 31) + this.maxWidth) * 31, 31), 31), 31), 31) + this.maxLines;
    }
}
