package unnamed

import java.io.File

/*
 * The account-bound upload of an original photo (ArgHolder kind 17: verifyOriginal, verifyIdentity,
 * uploadOriginal; POST /upload/image).
 */

/** A stored original photo as its record describes it: id, byte size and content digest. */
data class PhotoMetadata(val id: String?, val size: Long, val digest: String?)

/** Whose photo is uploaded: the account key and its numeric user id (null when unknown). */
data class OwnerIdentity(val account: String?, val userId: Long?)

/** Tells which account is signed in now. */
interface IdentitySource {
    suspend fun currentIdentity(): OwnerIdentity?
}

/** An identity source that can also upload a file for that account (multipart image upload). */
interface UploadingIdentitySource : IdentitySource {
    suspend fun upload(path: String, file: File, identity: OwnerIdentity): String?
}

/**
 * The gateway ArgHolder kind 17 uploads originals through: the contribution's account-bound API. The
 * identity is the signed-in account.
 */
class PhotoUploadGateway(private val api: ApiService) : UploadingIdentitySource {
    override suspend fun currentIdentity(): OwnerIdentity? = api.currentSession()?.let(::ownerIdentity)

    override suspend fun upload(path: String, file: File, identity: OwnerIdentity): String? {
        val current = api.currentSession() ?: throw NotSignedInException()
        if (current.accountId() != identity.account) throw IdentityChangedException()
        return api.uploadImage(path, file, current)
    }
}

/** A session's owner identity: its account and the numeric session owner (AuthSession.userId). */
fun ownerIdentity(session: AuthSession): OwnerIdentity = OwnerIdentity(session.accountId(), session.userId)

/** The contribution mode under ArgHolder's name. */
typealias AccessMode = ContributionMode
