// Stand-in for the identity key lambda a list keeps ({ it }).
package unnamed;

public final class DefaultLambdas {
    public static final Lambda1 KEY_IDENTITY = item -> item;

    private DefaultLambdas() {
    }
}
