/*
 * Immutable record of one weather load: sequence number, target fish, location and previous fish.
 * matches tells whether a sequence still fits the active configuration, comparing sequence, fish
 * and location but not previousFish. equals and hashCode use all four fields.
 */
package unnamed;

public final class WeatherLoadRequest {
  public final int sequence;
  public final String fish;
  public final WeatherLocation location;
  public final String previousFish;

  public WeatherLoadRequest(
      final int sequence,
      final WeatherLocation weatherLocation,
      final String targetFish,
      final String priorFish) {
    super();
    // Each getClass call throws NullPointerException for a null argument before any field is set.
    targetFish.getClass();
    weatherLocation.getClass();
    priorFish.getClass();
    this.sequence = sequence;
    this.fish = targetFish;
    this.location = weatherLocation;
    this.previousFish = priorFish;
  }

  public final boolean matches(final int sequence, final WeatherUiConfig active) {
    active.getClass();
    // A request with sequence 3 matches (3, config) only when config has the same fish and
    // location; a change in previousFish alone does not affect the result.
    return this.sequence == sequence
        && ObjectChecks.areEqual(this.fish, active.fish)
        && ObjectChecks.areEqual(location, active.location);
  }

  public boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof WeatherLoadRequest verify)) {
          return false;
      }

      if ((this.sequence == verify.sequence)
          && ObjectChecks.areEqual(this.fish, verify.fish)
          && ObjectChecks.areEqual(this.location, verify.location)
          && ObjectChecks.areEqual(this.previousFish, verify.previousFish)) {
        return true;
      }
      else {
          return false;
      }
  }

  public int hashCode() {
    // Chains sequence, fish and location with factors of 31, then adds previousFish's hash last
    // without a multiplier.
    int combined = HashHelpers.combine(this.sequence * 31, 31, this.fish);
    int withLocation = (this.location.hashCode() + combined) * 31;
    return this.previousFish.hashCode() + withLocation;
  }

  public String toString() {
    return "WeatherLoadRequest(sequence="
        + this.sequence
        + ", fish="
        + this.fish
        + ", location="
        + this.location
        + ", previousFish="
        + this.previousFish
        + ")";
  }
}
