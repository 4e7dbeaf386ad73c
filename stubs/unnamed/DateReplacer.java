// Stands in for the regex replace lambdas (MatchResult -> String) R8 merged into one class; kind 14 rewrites a
// yyyy-MM-dd match (groups: month, day) as month/day without leading zeros.
package unnamed;

public final class DateReplacer implements FunctionClass1 {
    public final int kind;

    public DateReplacer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        java.util.List groups = ((RegexMatch) match).groupValues();
        switch (kind) {
            case 14:
            default:
                return Integer.parseInt((String) groups.get(1)) + "/" + Integer.parseInt((String) groups.get(2));
        }
    }
}
