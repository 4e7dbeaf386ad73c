/*
 * Exposes ComposeUtils.contributionShanghaiDay as one shared no-argument function object: INSTANCE
 * carries the owner, name and JVM descriptor, and getValue3 calls the static method and returns
 * its String.
 */
package unnamed;

public final class ContributionShanghaiDayFunction extends FunctionRef implements FunctionClass0 {
    public static final ContributionShanghaiDayFunction INSTANCE = new ContributionShanghaiDayFunction(0,
            ComposeUtils.class, "contributionShanghaiDay", "contributionShanghaiDay()Ljava/lang/String;", 1);

    @Override
    public final Object getValue3() {
        return ComposeUtils.contributionShanghaiDay();
    }

    public ContributionShanghaiDayFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
