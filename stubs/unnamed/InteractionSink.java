// Stand-in for foundation's MutableInteractionSource as SuspendTask.kt emits into it (press and release
// interactions). Nothing draws a pressed state in the stand-in, so an emitted interaction is only recorded as
// the last one.
package unnamed;

public interface InteractionSink {
    /** emit(interaction): suspends never; the interaction is handed to {@link #onInteraction}. */
    default Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        onInteraction(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** Receives each emitted interaction (nothing by default). */
    default void onInteraction(Object interaction) {
    }
}
