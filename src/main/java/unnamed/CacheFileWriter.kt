package unnamed

import java.io.File

internal class CacheFileWriter(
    private val session: AccountSession,
    private val kind: Kind
) {

    suspend fun invokeSuspend(): Any? {
        val workspace = session.resolveWorkspace()
        val target = session.resolveTarget(workspace, kind)
        session.awaitReady()

        // The first wait runs even when there is no target or no writer.
        if (target == null) return null
        val writer = session.cacheWriter ?: return null

        session.runTask(SessionAction(session, workspace, kind, target, 15))

        val file: File = writer.writeCache(
            session.config,
            kind,
            target,
            session.context
        )
        // Wait again after writing so the switch starts only once the session is ready.
        session.awaitReady()

        val switchTask = SwitchTask(session, workspace, kind, target, file, 9)
        return session.runTask(switchTask)
    }
}
