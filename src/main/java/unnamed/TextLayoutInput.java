/*
 * Value holder for a text layout request: text, style, placeholders, maxLines, softWrap, overflow,
 * density, layout direction, font resolver and packed constraints. equals compares the fields one
 * by one, hashCode folds them with 31 in the same order, and toString prints them with overflow
 * and constraints in readable form.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {

    public final AnnotatedText text;
    public final xi3 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density2 density;
    public final ac1 layoutDirection;
    public final zv0 fontFamilyResolver;
    public final long constraints;

    /**
     * Parameter names differ from the fields: contentTransform is stored as style, transitionSpec
     * as maxLines, z as softWrap, targetState as fontFamilyResolver and j as constraints.
     */
    public TextLayoutInput(AnnotatedText annotatedText, xi3 contentTransform, List list, int transitionSpec, boolean z, int overflow, Density2 density, ac1 layoutDirection, zv0 targetState, long j) {
        this.text = annotatedText;
        this.style = contentTransform;
        this.placeholders = list;
        this.maxLines = transitionSpec;
        this.softWrap = z;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = targetState;
        this.constraints = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof TextLayoutInput) {
            TextLayoutInput textLayoutDrawOptions = (TextLayoutInput) obj;

            // layoutDirection is compared by reference with ==, unlike the other object fields,
            // and constraints are compared through bc0.b.
            if (l81.q(this.text, textLayoutDrawOptions.text) &&
                    l81.q(this.style, textLayoutDrawOptions.style) &&
                    l81.q(this.placeholders, textLayoutDrawOptions.placeholders) &&
                    this.maxLines == textLayoutDrawOptions.maxLines &&
                    this.softWrap == textLayoutDrawOptions.softWrap &&
                    this.overflow == textLayoutDrawOptions.overflow &&
                    l81.q(this.density, textLayoutDrawOptions.density) &&
                    this.layoutDirection == textLayoutDrawOptions.layoutDirection &&
                    l81.q(this.fontFamilyResolver, textLayoutDrawOptions.fontFamilyResolver) &&
                    bc0.b(this.constraints, textLayoutDrawOptions.constraints)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on text, density, layoutDirection and fontFamilyResolver, so
        // they must be non-null here.
        int textHash = this.text.hashCode() * 31;
        int styleHash = MiscUtils.hashWith(this.style, textHash, 31);
        int placeholdersHash = HashConcatHelpers.hashCombineList(this.placeholders, styleHash, 31) + this.maxLines;
        // 1231 and 1237 are the hash codes Boolean gives for true and false.
        int softWrapHash = this.softWrap ? 1231 : 1237;
        int overflowHash = ((((placeholdersHash * 31) + softWrapHash) * 31) + this.overflow) * 31;
        int densityHash = (this.density.hashCode() + overflowHash) * 31;
        int resolverHash = (((this.layoutDirection.hashCode() + densityHash) * 31) + this.fontFamilyResolver.hashCode()) * 31;
        long packedConstraints = this.constraints;
        // The packed constraints are folded to an int by XOR of their two halves; 0x1_00000002
        // gives 3.
        return (int) (packedConstraints >>> 32 ^ packedConstraints) + resolverHash;
    }

    @Override
    public final String toString() {
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + ComposerUtilsKt.overflowToString(this.overflow) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + bc0.k(this.constraints) + ')';
    }

}
