package unnamed;

/**
 * The archive detail shown beside the record list, as the search updater stores and compares it: a
 * record form, a spot's detail, or the NoDetail / ResetDetail markers. Every archive Form is one.
 */
public interface DetailKey {
}
