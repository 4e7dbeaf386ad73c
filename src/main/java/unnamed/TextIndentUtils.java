/*
 * Two stateless text helpers that split input into lines, drop the first and last line when blank,
 * rework each remaining line and join them into a builder presized to the input length. trimIndent
 * removes the smallest leading-whitespace width found among non-blank lines; stripMargin removes
 * leading whitespace up to and including a "|" margin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentUtils {

  public static java.lang.String trimIndent(java.lang.String text) {
    List lines = StringUtils.lines(text);
    java.lang.Iterable lineIterable = (java.lang.Iterable) lines;
    ArrayList<java.lang.Object> nonBlankLines = new ArrayList<>();
    for (java.lang.Object element : lineIterable) {
      if (!StringUtils.isBlank((java.lang.String) element)) {
        nonBlankLines.add(element);
      }
    }
    // Each non-blank line's indent is the index of its first non-whitespace character; blank lines
    // are skipped so they cannot pull the minimum down to 0.
    ArrayList<java.lang.Object> indents = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(nonBlankLines, 10));
    int count = nonBlankLines.size();
    int position = 0;
    while (position < count) {
      java.lang.String line = (java.lang.String) nonBlankLines.get(position);
      position++;
      int lineLength = line.length();
      int firstNonWhitespaceIndex = 0;
      while (true) {
        if (firstNonWhitespaceIndex >= lineLength) {
          firstNonWhitespaceIndex = -1;
          break;
        }
        if (!CharUtils.isWhitespace(line.charAt(firstNonWhitespaceIndex))) {
          break;
        }
        firstNonWhitespaceIndex++;
      }
      if (firstNonWhitespaceIndex == -1) {
        firstNonWhitespaceIndex = line.length();
      }
      indents.add(Integer.valueOf(firstNonWhitespaceIndex));
    }
    // Picks the smallest indent; with no non-blank lines it stays null and min becomes 0. Lines "
    // a" and "  b" give indents 4 and 2, so min is 2.
    Iterator iterator = indents.iterator();
    Comparable minElem;
    if (!iterator.hasNext()) {
      minElem = null;
    } else {
      minElem = (Comparable) iterator.next();
      while (iterator.hasNext()) {
        Comparable candidate = (Comparable) iterator.next();
        if (minElem.compareTo(candidate) > 0) {
          minElem = candidate;
        }
      }
    }
    java.lang.Integer minIndent = (java.lang.Integer) minElem;
    int min = minIndent != null ? minIndent.intValue() : 0;
    int length = text.length();
    lines.size();
    int lastLine = lines.size() - 1;
    ArrayList<java.lang.Object> trimmedLines = new ArrayList<>();
    int index = 0;
    for (java.lang.Object item : lineIterable) {
      int nextIndex = index + 1;
      // The index turns negative only after int overflow.
      if (index < 0) {
        Lists.throwIndexOverflow();
        throw null;
      }
      java.lang.String line = (java.lang.String) item;
      java.lang.String orNull;
      // Blank first and last lines are dropped; every other line, blank or not, has min leading
      // characters removed, so "\n    a\n  b\n" keeps "  a" and "b".
      if (index != 0 && index != lastLine || !StringUtils.isBlank(line)) {
        orNull = StringUtils.drop(min, line);
      } else {
        orNull = null;
      }
      if (orNull != null) {
        trimmedLines.add(orNull);
      }
      index = nextIndex;
    }
    // Presizing to the input length is enough, since removing characters never lengthens the text.
    java.lang.StringBuilder builder = new java.lang.StringBuilder(length);
    Strings.joinTo(trimmedLines, builder, null, 124);
    return builder.toString();
  }

  public static java.lang.String stripMargin(java.lang.String text) {
    if (!StringUtils.isBlank("|")) {
      List lines = StringUtils.lines(text);
      int size = text.length();
      lines.size();
      int lastLine = lines.size() - 1;
      java.lang.Iterable lineIterable = (java.lang.Iterable) lines;
      ArrayList<java.lang.Object> destination = new ArrayList<>();
      int index = 0;
      for (java.lang.Object item : lineIterable) {
        int nextIndex = index + 1;
        if (index < 0) {
          Lists.throwIndexOverflow();
          throw null;
        }
        String value = (String) item;
        // The same rule as trimIndent: blank first and last lines are dropped, all others are
        // processed.
        if ((index != 0 && index != lastLine) || !StringUtils.isBlank(value)) {
          int length = value.length();
          int firstNonWhitespaceIndex = 0;
          while (true) {
            if (firstNonWhitespaceIndex >= length) {
              firstNonWhitespaceIndex = -1;
              break;
            }
            if (!CharUtils.isWhitespace(value.charAt(firstNonWhitespaceIndex))) {
              break;
            }
            firstNonWhitespaceIndex++;
          }
          String orNull;
          // Lines with no non-whitespace character, or whose first one is not "|", stay unchanged;
          // otherwise everything through the "|" is cut, so "   |foo" becomes "foo" and "  bar"
          // stays "  bar".
          if (firstNonWhitespaceIndex == -1 || !value.startsWith("|", firstNonWhitespaceIndex)) {
            orNull = null;
          } else {
            orNull = value.substring("|".length() + firstNonWhitespaceIndex);
          }
          if (orNull != null) {
            value = orNull;
          }
        } else {
          value = null;
        }
        if (value != null) {
          destination.add(value);
        }
        index = nextIndex;
      }
      StringBuilder builder = new StringBuilder(size);
      Strings.joinTo(destination, builder, null, 124);
      return builder.toString();
    }
    TransportContextLoader.throwIllegalArgument("marginPrefix must be non-blank string.");
    return null;
  }
}
