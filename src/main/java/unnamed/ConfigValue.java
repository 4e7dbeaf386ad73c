/*
 * Immutable value made of a delta, a maximum allowed delay and a set of flags, compared and hashed
 * by all three.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ConfigValue) {
                ConfigValue configValue = (ConfigValue) obj;
                // flags is compared with equals, so it must be non-null; two equal sets with
                // different iteration order still match.
                if (this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        // Each long is folded to an int by xoring its high and low halves. The delta fold is xored
        // with 0xf4243 and multiplied by 1000003. The delay fold is then xored in and the result
        // multiplied again. The flags hash is xored in last.
        return this.flags.hashCode() ^ (((int) (delta ^ (delta >>> 32)) ^ 0xf4243) * 1000003 ^ (int) (maxAllowedDelay ^ (maxAllowedDelay >>> 32))) * 1000003;
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
