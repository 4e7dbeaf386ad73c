package unnamed

/** CoroutineTask's name for the selected encyclopedia fish (its id is stored as SelectedEncyclopediaFish). */
typealias FishEntry = FishProfile
