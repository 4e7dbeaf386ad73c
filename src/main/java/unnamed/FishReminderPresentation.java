/*
 * Value holder for reminder settings, an availability flag and a message for the unavailable case,
 * compared field by field.
 */
package unnamed;

public final class FishReminderPresentation {
    public final ReminderSettings settings;
    public final boolean available;
    public final String unavailableMessage;

    public FishReminderPresentation(ReminderSettings settings, boolean available, String unavailableMessage) {
        this.settings = settings;
        this.available = available;
        this.unavailableMessage = unavailableMessage;
    }

    /**
     * Mask-driven constructor that always yields an unavailable presentation. Bit 1 discards the
     * given settings for a new ReminderSettings, and bit 4 picks the first fixed message over the
     * second. For mask 5 both bits are set, so fresh settings and the first message are used; for
     * mask 0 the given settings and the second message are kept.
     */
    public FishReminderPresentation(ReminderSettings settings, int mask) {
        this((mask & 1) != 0 ? new ReminderSettings() : settings, false,
                (mask & 4) != 0 ? "Android 推送通道暂不可用" : "当前设备推送通道不可用");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FishReminderPresentation)) {
            return false;
        }
        FishReminderPresentation other = (FishReminderPresentation) object;
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        return Intrinsics.areEqual(this.unavailableMessage, other.unavailableMessage);
    }

    @Override
    public final int hashCode() {
        // Computed as (settings hash times 31 plus 1231 or 1237 for available) times 31, plus the
        // message hash, so settings and message must be non-null here.
        return this.unavailableMessage.hashCode() + ((this.settings.hashCode() * 31 + (this.available ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileFishReminderPresentation(settings=");
        builder.append(this.settings);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(", unavailableMessage=");
        return StringFormatter.appendAndClose(builder, this.unavailableMessage, ")");
    }
}
