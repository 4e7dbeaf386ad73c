package unnamed

/*
 * The names EncyclopediaUi reads on the encyclopedia's state, fish profiles and invite status,
 * and the account behind its favorites source.
 */

/** The article whose sheet is open (null when none). */
val EncyclopediaUiState.openArticle: SpotEvent? get() = selectedArticle

/** The ids of the articles whose favorite is being changed. */
val EncyclopediaUiState.busyIds: Set<*> get() = favoriteUpdatingIds

/** The drawable name of the fish's picture. */
val FishProfile.imageKey: String get() = drawableName

/** The fish's comfortable water temperature text. */
val FishProfile.waterTemperature: String get() = waterTemp

/** The invite code to share. */
val FishingInviteStatus.code: String get() = inviteCode.orEmpty()

/** The name the share title uses: the city whose spots are shared. */
val FishingInviteStatus.nickname: String? get() = shareCity

/** How many spots are shared (null when unknown). */
val FishingInviteStatus.spotCount: Int? get() = shareSpotCount
