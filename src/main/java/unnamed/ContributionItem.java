package unnamed;

import java.util.Objects;

/** An entry of the profile's contribution list; opening the list's entry goes to it by id (ActionRunnable2 kind 2). */
public final class ContributionItem {
    public final Integer id;

    public ContributionItem(Integer id) {
        this.id = id;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof ContributionItem && Objects.equals(id, ((ContributionItem) object).id));
    }

    public final int hashCode() {
        return Objects.hashCode(id);
    }

    public final String toString() {
        return "ContributionItem(id=" + id + ")";
    }
}
