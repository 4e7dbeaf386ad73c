/*
 * Six action kinds: register, unregister, and get or post for provinces and fish.
 */
package unnamed;

public enum ActionType {
    REGISTER,
    UNREGISTER,
    GET_PROVINCE,
    POST_PROVINCE,
    GET_FISH,
    POST_FISH;

    ActionType() {
    }
}
