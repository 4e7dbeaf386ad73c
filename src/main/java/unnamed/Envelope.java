/*
 * Immutable value holding a required scope, a reserved counter, a draft phase and an optional
 * committed draft, with equality and hashing over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class Envelope {
    public final ContributionTarget scope;
    public final long latestReserved;
    public final DraftPhase phase;
    public final Draft committedDraft;

    public Envelope(ContributionTarget scope, long latestReserved, DraftPhase phase, Draft draft) {
        // Only scope is null-checked. committedDraft may be null, but hashCode calls
        // phase.hashCode(), so a null phase makes hashing throw.
        Objects.requireNonNull(scope);
        this.scope = scope;
        this.latestReserved = latestReserved;
        this.phase = phase;
        this.committedDraft = draft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Envelope)) {
                return false;
            }
            Envelope envelope = (Envelope) obj;
            // phase is compared by identity, while scope and committedDraft go through
            // Checks.areEqual.
            if (!Checks.areEqual(this.scope, envelope.scope) || this.latestReserved != envelope.latestReserved || this.phase != envelope.phase || !Checks.areEqual(this.committedDraft, envelope.committedDraft)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.scope.hashCode() * 31;
        long reserved = this.latestReserved;
        // Chains the fields as ((scope·31 + fold(latestReserved))·31 + phase)·31 + draft. The long
        // is folded by xoring its high and low 32 bits, e.g. 0x100000002 folds to 3.
        int hashCode2 = (this.phase.hashCode() + ((hashCode + ((int) (reserved ^ (reserved >>> 32)))) * 31)) * 31;
        Draft draft = this.committedDraft;
        // A null draft contributes 0.
        return hashCode2 + (draft == null ? 0 : draft.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Envelope(scope=");
        sb.append(this.scope);
        sb.append(", latestReserved=");
        sb.append(this.latestReserved);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", committedDraft=");
        sb.append(this.committedDraft);
        sb.append(')');
        return sb.toString();
    }
}
