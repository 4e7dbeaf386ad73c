package unnamed

/** The loader the activity pager reads feed pages from. */
internal typealias FeedDataSource = ActivityFeedLoader
