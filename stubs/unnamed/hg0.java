// Stand-in for an EmojiCompat init callback (hg0) that sets the state p once loading ends.
package unnamed;

public final class hg0 {
    public final Object state;
    public final Object owner;

    public hg0(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** Loading ended (loaded: true): the state shows it. */
    @SuppressWarnings("unchecked")
    public void finished(boolean loaded) {
        if (state instanceof MutableState) {
            ((MutableState<Object>) state).setValue(loaded);
        }
    }
}
