package unnamed

import androidx.compose.runtime.MutableState

/** The id of the encyclopedia fish the screen has selected now (0 when none). */
fun selectedFishId(selected: MutableState<Long>): Long = selected.value
