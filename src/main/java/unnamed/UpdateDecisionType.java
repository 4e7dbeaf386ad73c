/*
 * Two update decision kinds; their declaration order fixes ordinals 0 and 1.
 */
package unnamed;

public enum UpdateDecisionType {
    FIRST_DECISION,
    ENABLED_PROVINCE_UPDATE
}
