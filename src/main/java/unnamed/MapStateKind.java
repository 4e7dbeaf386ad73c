/*
 * Six map-state kinds; ordinal() follows this declaration order, starting at 0.
 */
package unnamed;

public enum MapStateKind {
   FallbackPreview,
   FreshCurrent,
   CachedCurrent,
   UserMovedMap,
   SearchResult,
   ExistingDraft;
}
