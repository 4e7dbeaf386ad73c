/*
 * A value pairing an owner job with a previous Phase, both of which the constructor requires to be
 * non-null. Equality uses ObjectsUtil.equal on owner and reference equality on the phase.
 */
package unnamed;

public final class Ticket {
    public final CoroutineJob owner;
    public final Phase previousPhase;

    public Ticket(CoroutineJob coroutineJob, Phase phase) {
        coroutineJob.getClass();
        phase.getClass();
        this.owner = coroutineJob;
        this.previousPhase = phase;
    }

    public final Phase getPreviousPhase() {
        return this.previousPhase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        if (!ObjectsUtil.equal(this.owner, ticket.owner)) {
            return false;
        }
        return this.previousPhase == ticket.previousPhase;
    }

    @Override
    public final int hashCode() {
        // For example, an owner hash of 1 and a phase hash of 2 give 2 + 31 = 33.
        return this.previousPhase.hashCode() + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Ticket(owner=" + this.owner + ", previousPhase=" + this.previousPhase + ")";
    }
}
