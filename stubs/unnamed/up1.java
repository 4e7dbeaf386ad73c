// Stands in for kotlin MatchResult.groupValues (a list of group texts).
package unnamed;

public interface up1 extends java.util.List {
}
