// Stands in for java.util.Comparator as kotlin's compareBy(selector) comparators are typed.
package unnamed;

public interface SelectorComparator extends java.util.Comparator {
}
