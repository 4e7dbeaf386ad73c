/*
 * Result value that carries the new picker location. Equality, hash and the text form all delegate
 * to that location.
 */
package unnamed;

public final class PickerCenterChanged implements ApplyResult {
  public final WeatherLocation location;

  public PickerCenterChanged(WeatherLocation location) {
    // getClass throws NullPointerException on a null location, so the field is never null and
    // hashCode can call it directly.
    location.getClass();
    this.location = location;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PickerCenterChanged)) {
      return false;
    }
    PickerCenterChanged pickerCenterChanged = (PickerCenterChanged) obj;
    if (!Intrinsics.areEqual(this.location, pickerCenterChanged.location)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.location.hashCode();
  }

  public final String toString() {
    return "PickerCenterChanged(location=" + this.location + ")";
  }
}
