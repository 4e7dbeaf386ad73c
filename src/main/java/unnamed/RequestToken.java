package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The encyclopedia's request generation: each favorites request takes the next number, and an
 * answer is applied only while its number is still the current one.
 */
public final class RequestToken extends Callbacks {
    private final AtomicLong generation = new AtomicLong();

    public final long next() {
        return this.generation.incrementAndGet();
    }

    public final boolean isCurrent(long number) {
        return this.generation.get() == number;
    }

    public final long getGeneration() {
        return this.generation.get();
    }
}
