/*
 * Wraps a weather condition text in a value object that compares and hashes by that text alone; a
 * null condition is allowed.
 */
package unnamed;

import java.util.Objects;

/** The current weather card's condition text (its icon is chosen from it). */
public final class CurrentWeather {
    public final String condition;

    public CurrentWeather(String condition) {
        this.condition = condition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentWeather)) {
            return false;
        }
        CurrentWeather o = (CurrentWeather) other;
        // Objects.equals and Objects.hash both accept null, so two cards with no condition are
        // equal and hash alike.
        return Objects.equals(condition, o.condition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(condition);
    }

    @Override
    public String toString() {
        return "CurrentWeather(" + "condition=" + condition + ")";
    }
}
