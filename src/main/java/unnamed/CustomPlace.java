package unnamed;

/**
 * The spot a public contribution's draft is saved for, as the draft save actions carry it: a new spot
 * or an existing public spot (ContributionSpotChoice implements it).
 */
public interface CustomPlace {
}
