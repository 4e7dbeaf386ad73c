/*
 * Immutable pairing of annotated text with an index mapper. Equality needs both parts to match,
 * and the hash is text hash times 31 plus the mapper's hash.
 */
package unnamed;

public final class TransformedText {
  public final AnnotatedText text;

  public final IndexMapper offsetMapping;

  public TransformedText(AnnotatedText annotatedString, IndexMapper identityOffsetMapping) {
    this.text = annotatedString;
    this.offsetMapping = identityOffsetMapping;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof TransformedText) {
      TransformedText other = (TransformedText) o;
      AnnotatedText otherText = other.text;
      // The text is compared through Equality.areEqual and the mapper through its own equals, so
      // offsetMapping must be non-null here, and text must be non-null for hashCode.
      if (Equality.areEqual(this.text, otherText)
          && this.offsetMapping.equals(other.offsetMapping)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.text.hashCode();
    return (hashCode * 31) + this.offsetMapping.hashCode();
  }

  @Override
  public final String toString() {
    return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
  }
}
