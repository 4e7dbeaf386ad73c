package unnamed;

/**
 * The app component the activity hands to the root (MainActivity.getAppComponent()): the push
 * composition, whose typed routes the root applies.
 */
public interface AppComponent {
}
