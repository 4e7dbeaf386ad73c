package unnamed

/**
 * The account changed while a favorite toggle was running: its outcome is dropped, and so are the
 * favorites the screen holds for the old account (the favorites are then reloaded).
 */
object SessionChanged
