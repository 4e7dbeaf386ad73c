/*
 * Wraps a FlagsProvider but takes isVisible and isFocused from lazy providers built on the owner
 * with FlagInitializer. isEnabled, measure and toPixels go straight to the delegate.
 */
package unnamed;

public final class LazyFlagsDelegate implements FlagsProvider {
    public final FlagsProvider delegate;
    public final ImmediateProvider lazyFocused;
    public final ImmediateProvider lazyVisible;

    public LazyFlagsDelegate(FlagsProvider delegate, ResizeState owner) {
        this.delegate = delegate;
        // Kind 0 feeds isFocused and kind 1 feeds isVisible; swapping the kinds would swap the two
        // flags.
        this.lazyFocused = CoreHelpers.lazy(new FlagInitializer(owner, 0));
        this.lazyVisible = CoreHelpers.lazy(new FlagInitializer(owner, 1));
    }

    @Override
    public final boolean isVisible() {
        return ((Boolean) this.lazyVisible.getValue()).booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final boolean isFocused() {
        return ((Boolean) this.lazyFocused.getValue()).booleanValue();
    }

    @Override
    public final Object measure(Handle2 handle, Function2 block, ContinuationImpl continuation) {
        return this.delegate.measure(handle, block, continuation);
    }

    @Override
    public final float toPixels(float f) {
        return this.delegate.toPixels(f);
    }
}
