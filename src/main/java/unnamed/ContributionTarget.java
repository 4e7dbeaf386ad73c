package unnamed;

import java.util.Objects;

/**
 * The scope of a contribution draft (ContributionDraftStore.draftFileFor): the owner's account
 * fingerprint (primary), the Shanghai day (secondary) and the public spot it adds to (qualifier,
 * null for a new spot). Equal field by field to any other target; CacheQualifier (the Kotlin
 * name of the same scope) extends it and keeps these final equals/hashCode.
 */
public class ContributionTarget extends Scope {
    public String primary;
    public String secondary;
    public Integer qualifier;

    public ContributionTarget(String primary, String secondary, Integer qualifier) {
        super(secondary);
        this.primary = primary;
        this.secondary = secondary;
        this.qualifier = qualifier;
    }

    /** The owner's account fingerprint (SyncSession checks a state against it). */
    public final String getPrimaryId() {
        return primary;
    }

    /** The Shanghai day of the draft. */
    public final String getSecondaryId() {
        return secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionTarget)) {
            return false;
        }
        ContributionTarget target = (ContributionTarget) other;
        return Objects.equals(primary, target.primary) && Objects.equals(secondary, target.secondary)
                && Objects.equals(qualifier, target.qualifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(primary, secondary, qualifier);
    }

    @Override
    public final String toString() {
        return "ContributionTarget(primary=" + primary + ", secondary=" + secondary + ", qualifier=" + qualifier + ")";
    }
}
