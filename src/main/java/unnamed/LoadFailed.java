/*
 * Apply result for a failed load that carries an optional rollbackFish string; equality and
 * hashing depend only on that field.
 */
package unnamed;

public final class LoadFailed implements ApplyResult {
    public final String rollbackFish;

    public LoadFailed(String str) {
        this.rollbackFish = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailed)) {
            return false;
        }
        LoadFailed other = (LoadFailed) obj;
        return ObjectChecks.areEqual(this.rollbackFish, other.rollbackFish);
    }

    @Override
    public final int hashCode() {
        String str = this.rollbackFish;
        if (str == null) {
            // A null rollbackFish gives the base constant alone; otherwise the string's hash is
            // added to it.
            return 551120070;
        }
        return 551120070 + str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("LoadFailed(message=实时天气加载失败，请点击刷新, rollbackFish=", this.rollbackFish, ")");
    }
}
