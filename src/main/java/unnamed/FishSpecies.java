/*
 * Value type that pairs a species id with a display name. It also holds a fixed list of ten
 * species and a map whose pairs link short keys to ids in that list. Equality and hash use both
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FishSpecies {
  /**
   * Each TimedItem pairs a short key with a second string that matches an id in SPECIES. For
   * example, blackcarp pairs with black-carp.
   */
  public static final Map ALIASES = MathUtils.mapOf(
      new TimedItem("blackcarp", "black-carp"),
      new TimedItem("silver", "silver-bighead"),
      new TimedItem("topmouth", "culter"),
      new TimedItem("yellow", "yellow-catfish")
  );
  public static final List SPECIES = Lists.listOf(
      new FishSpecies[] {
          new FishSpecies("crucian", "\u9cab\u9c7c"),
          new FishSpecies("carp", "\u9ca4\u9c7c"),
          new FishSpecies("grass", "\u8349\u9c7c"),
          new FishSpecies("black-carp", "\u9752\u9c7c"),
          new FishSpecies("silver-bighead", "\u9ca2\u9cd9"),
          new FishSpecies("culter", "\u7fd8\u5634"),
          new FishSpecies("tilapia", "\u7f57\u975e\u9c7c"),
          new FishSpecies("bream", "\u9cca\u9c7c"),
          new FishSpecies("yellow-catfish", "\u9ec4\u98a1\u9c7c"),
          new FishSpecies("snakehead", "\u9ed1\u9c7c")
      }
  );
  public final String id;
  public final String name;

  public FishSpecies(String str, String str2) {
    this.id = str;
    this.name = str2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FishSpecies)) {
      return false;
    }
    FishSpecies fishSpecies = (FishSpecies) obj;
    return this.id.equals(fishSpecies.id) && this.name.equals(fishSpecies.name);
  }

  public final int hashCode() {
    // The hash is 31 times the id hash plus the name hash, which is consistent with equals
    // comparing both fields.
    return this.name.hashCode() + (this.id.hashCode() * 31);
  }

  public final String toString() {
    return HashUtils.concat("FishSpecies(id=", this.id, ", name=", this.name, ")");
  }
}
