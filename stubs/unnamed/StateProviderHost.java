// Stand-in for Compose's SaveableStateHolder: provides saved state to content under a key.
package unnamed;

public interface StateProviderHost {
    void provideState(Object key, ContentLambda content, UiComposer composer, int changed);
}
