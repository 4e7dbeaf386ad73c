package unnamed

/**
 * The fishstone rules of GET /spot/points (data.rules): what each approved contribution, invite
 * and review earns, and the least a shared spot unlock costs. The defaults are the values the
 * client uses when the server sends none.
 */
open class FishingPointsRules @JvmOverloads constructor(
    @JvmField val inviterReward: Int = 1000,
    @JvmField val inviteeReward: Int = 0,
    @JvmField val approvedNewSpotReward: Int = 200,
    @JvmField val approvedEvidenceReward: Int = 200,
    @JvmField val publicReviewReward: Int = 50,
    @JvmField val minimumSharedUnlockCost: Int = 200,
    @JvmField val approvedNewSpotDetailBonus: Int = 100,
) {
    /** The reward of a successful invite (the invite section's name for [inviterReward]). */
    @JvmField
    val inviteReward: Int = inviterReward

    /** The reward for a valid record added to an existing spot ([approvedEvidenceReward]). */
    @JvmField
    val recordReward: Int = approvedEvidenceReward

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FishingPointsRules) return false
        return inviterReward == other.inviterReward &&
            inviteeReward == other.inviteeReward &&
            approvedNewSpotReward == other.approvedNewSpotReward &&
            approvedEvidenceReward == other.approvedEvidenceReward &&
            publicReviewReward == other.publicReviewReward &&
            minimumSharedUnlockCost == other.minimumSharedUnlockCost &&
            approvedNewSpotDetailBonus == other.approvedNewSpotDetailBonus
    }

    override fun hashCode(): Int {
        var code = inviterReward
        code = 31 * code + inviteeReward
        code = 31 * code + approvedNewSpotReward
        code = 31 * code + approvedEvidenceReward
        code = 31 * code + publicReviewReward
        code = 31 * code + minimumSharedUnlockCost
        code = 31 * code + approvedNewSpotDetailBonus
        return code
    }

    override fun toString(): String =
        "PublicFishingPointsRules(inviterReward=$inviterReward, inviteeReward=$inviteeReward, " +
            "approvedNewSpotReward=$approvedNewSpotReward, approvedEvidenceReward=$approvedEvidenceReward, " +
            "publicReviewReward=$publicReviewReward, minimumSharedUnlockCost=$minimumSharedUnlockCost, " +
            "approvedNewSpotDetailBonus=$approvedNewSpotDetailBonus)"
}

/** SpotApiFetch.kt's name for the points rules. */
typealias FishingPointRules = FishingPointsRules
