package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// pending result/weather callback flow of ReportSubmitUseCase (PendingCallbacks)
/**
 * The generation of a screen's pending request: clearPendingCallback moves it on, and a request
 * started under one generation applies its result only while the generation is still the same.
 */
public final class FlowHolder {
    private final AtomicLong generation = new AtomicLong();

    /** The current generation (the name its Kotlin readers use). */
    public long currentMillis() {
        return generation.get();
    }

    /** Moves to the next generation; results of earlier ones are stale from now on. */
    public long advance() {
        return generation.incrementAndGet();
    }
}
