package unnamed;

/**
 * Delivery channels for subscriptions.
 */
public enum SubscriptionChannel {
    /**
     * Ordinals follow declaration order, so reordering changes any ordinal-based mapping.
     */
    AndroidPushChannel,
    IosApns,
    MiniProgramSubscription
}
