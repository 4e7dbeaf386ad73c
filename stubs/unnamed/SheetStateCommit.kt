// Stand-in for material3's SheetState.hide() once a sheet's choice is saved: the sheet is hidden at once.
package unnamed

/**
 * Settles the sheet whose state [ConfigHolder2] holds at Hidden once its choice is saved
 * (SettingsSaveJob). The stand-in runs no animation, so the sheet is hidden at once.
 */
suspend fun ConfigHolder2.commit() {
    state = ExpansionState.Hidden
}
