package unnamed

/**
 * The points rules built on the client (the invite section's fallback while the points summary
 * has not loaded); the same value as [FishingPointsRules], in its constructor order.
 */
class RewardRules(
    inviterReward: Int,
    inviteeReward: Int,
    approvedNewSpotReward: Int,
    approvedEvidenceReward: Int,
    publicReviewReward: Int,
    minimumSharedUnlockCost: Int,
    approvedNewSpotDetailBonus: Int,
) : FishingPointsRules(
    inviterReward,
    inviteeReward,
    approvedNewSpotReward,
    approvedEvidenceReward,
    publicReviewReward,
    minimumSharedUnlockCost,
    approvedNewSpotDetailBonus,
)
