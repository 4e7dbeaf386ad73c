// Stands in for the Play Billing library's logged action type.
package unnamed;

public enum BillingAction {
    UNKNOWN_ACTION,
    IN_APP_BILLING_RESULT_UPDATE_ACTION
}
