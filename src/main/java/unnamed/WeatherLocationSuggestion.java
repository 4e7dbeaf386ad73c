/*
 * Place suggestion holding an id, a name, an address, a district, a WeatherLocation and the source
 * text. The constructor may replace location with a copy carrying the suggestion's address.
 * equals, hashCode and toString then cover all six fields.
 */
package unnamed;

public final class WeatherLocationSuggestion {
    public final String id;
    public final String name;
    public final String address;
    public final String district;
    /**
     * Not final because the constructor may swap in a copied location.
     */
    public WeatherLocation location;
    public final String sourceText;

    public WeatherLocationSuggestion(String id, String name, String address, String district, WeatherLocation location, String sourceText) {
        // Rejects a null name. The other arguments are not checked, though location is
        // dereferenced just below.
        name.getClass();
        this.id = id;
        this.name = name;
        this.address = address;
        this.district = district;
        this.location = location;
        this.sourceText = sourceText;
        // When mb3.f0 holds for location.address but not for the suggestion's address, location is
        // replaced by WeatherLocation.copy(23, location, null, address).
        if (mb3.f0(location.address) && !mb3.f0(address)) {
            this.location = WeatherLocation.copy(23, location, null, address);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WeatherLocationSuggestion) {
            WeatherLocationSuggestion weatherLocationSuggestion = (WeatherLocationSuggestion) obj;
            // id, address, district and sourceText are compared with equals on this instance's
            // values, so they must be non-null here; name and location go through l81.q.
            if (this.id.equals(weatherLocationSuggestion.id) && l81.q(this.name, weatherLocationSuggestion.name) && this.address.equals(weatherLocationSuggestion.address) && this.district.equals(weatherLocationSuggestion.district) && l81.q(this.location, weatherLocationSuggestion.location) && this.sourceText.equals(weatherLocationSuggestion.sourceText)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, name, address and district with multiplier 31, then adds location's hash,
        // multiplies by 31 and adds sourceText's hash.
        return this.sourceText.hashCode() + ((this.location.hashCode() + HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.name), 31, this.address), 31, this.district)) * 31);
    }

    public final String toString() {
        StringBuilder sb = StringFormatter.startBuilder("WeatherLocationSuggestion(id=", this.id, ", name=", this.name, ", address=");
        HashUtils.appendPair(sb, this.address, ", district=", this.district, ", location=");
        sb.append(this.location);
        sb.append(", sourceText=");
        sb.append(this.sourceText);
        sb.append(")");
        return sb.toString();
    }
}
