package unnamed

/** A result of loading the encyclopedia fish list (reduceFishList). */
sealed class FishListEvent

/** The list loaded: its fish. */
data class FishLoaded(val entries: List<FishProfile>) : FishListEvent()

/** The load failed. */
class FishLoadFailed(val message: String = "鱼种资料加载失败，请稍后重试") : FishListEvent()
