// Stands in for kotlin.text.MatchResult (a = groupValues).
package unnamed;

public interface vp1 {
    up1 a();

    String value();
}
