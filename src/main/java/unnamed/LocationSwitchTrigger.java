package unnamed;

/** Why the weather tab's location changes (WeatherLocationRefresh): the first fix or a switch the user asked for. */
public enum LocationSwitchTrigger {
    InitialOrExplicitSwitch
}
