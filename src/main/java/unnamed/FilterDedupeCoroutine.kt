package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Load the groups for the active spot (falling back to the cached groups that match it when the
 * load fails), collect the entries of every group, deduplicate them by id and publish both to
 * the archive column's state.
 */
suspend fun filterAndDedupeEntries(
    scope: CoroutineScope,
    repository: SpotRepository?,
    activeSpot: SpotIdentity,
    uiState: MutableState<ArchivePanelState>,
) {
    val groups: List<SpotGroup> = try {
        // A null repository yields no groups, not the cached fallback.
        repository?.let { withContext(Dispatchers.IO) { it.loadGroups(activeSpot) } } ?: emptyList()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Keeps cached groups that match the spot by key or by alias.
        uiState.value.groups.filter { it.key == activeSpot.key || it.alias == activeSpot.alias }
    }
    // distinctBy keeps the first occurrence, so an entry returned for several groups stays under
    // the earliest group.
    val entries = groups.flatMap { group ->
        val rows: List<SpotEntry> = try {
            repository?.entriesFor(group.id) ?: emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failing group loses only its own entries; the other groups still contribute
            // theirs.
            emptyList()
        }
        // Entries without a group belong to every group; attach them to this one.
        rows.filter { it.groupId.isBlank() || it.groupId == group.id }
            .map { it.copy(groupId = group.id) }
    }.distinctBy { it.id }
    if (scope.isActive) {
        uiState.value = reduceProfile(uiState.value, ProfileDataLoaded(groups, entries))
    }
}
