// Stands in for kotlin.enums.EnumEntries (the read-only list of an enum's constants).
package unnamed;

public interface IndexedCollection extends java.util.List {
}
