package unnamed

import java.io.File

internal class CacheFileWriter(
    private val session: AccountSession,
    private val kind: Kind
) {

    suspend fun invokeSuspend(): Any? {
        val workspace = session.loadRecord()
        val target = AccountSession.selectStore(session, workspace, kind)
        session.awaitIntent()

        // The first wait runs even when there is no target or no writer.
        if (target == null) return null
        val writer = session.originalResolver ?: return null

        // The target must still be the record's photo for this kind before the file is read.
        session.runLocked { check(AccountSession.selectStore(session, workspace, kind) === target) { "Local contribution photo is no longer current" } }

        val file: File = writer.fetch(
            session.cacheQualifier,
            kind,
            target,
            session.contribution
        )
        // Wait again after the copy is read, so the check below sees the session confirmed.
        session.awaitIntent()

        // The file counts only while the same photo is still the record's; otherwise null.
        return session.runLocked { if (AccountSession.selectStore(session, workspace, kind) === target) file else null }
    }
}
