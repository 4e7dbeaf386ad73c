package unnamed;

/** The publish-spot card's reward line (StringFormat, a static bag, extends this). */
public class PublishRewardHint {
    PublishRewardHint() {
    }

    /** The reward line of the publish-spot card: what an approved new spot earns (the client's default rule). */
    public static String shareHint() {
        return "审核通过得" + new FishingPointsRules().approvedNewSpotReward + "鱼石";
    }
}
