// Stands in for Compose's LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). The stand-in's
// lazy lists compose every item, so the provider only carries its parts.
package unnamed;

public final class RangeState {
    public final Object state;
    public final WeatherDataValue content;
    public final Range itemScope;
    public final StateSnapshot keyIndexMap;

    public RangeState(Object state, WeatherDataValue content, Range itemScope, StateSnapshot keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
