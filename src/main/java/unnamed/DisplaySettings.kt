package unnamed

/** The display settings a page was loaded under (LoadedPage.settings). */
interface DisplaySettings
