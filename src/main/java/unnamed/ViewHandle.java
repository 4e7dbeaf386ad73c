package unnamed;

/**
 * Whose records a blocked contributor published (the kind of a local block): public-spot records
 * ("钓点记录发布者") or on-site evidence records (Reviewer, "现场记录发布者"). Its name is part of
 * the unblock request key "unblock:<name>:<id>".
 */
public enum ViewHandle {
    Contributor,
    Reviewer;
}
