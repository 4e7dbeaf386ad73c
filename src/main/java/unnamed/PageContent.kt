package unnamed

/** What a page loader produces for one page (LoadedPage.content). */
interface PageContent
