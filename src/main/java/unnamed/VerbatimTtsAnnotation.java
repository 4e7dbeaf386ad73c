/*
 * An immutable annotation holding one verbatim string; two instances are equal exactly when their
 * strings are equal.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements Annotation2 {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // verbatim must not be null, because equals and hashCode call it directly.
        return (obj instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return StringFormat.D(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
