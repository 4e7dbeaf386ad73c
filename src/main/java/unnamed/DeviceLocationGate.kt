package unnamed

/**
 * The fish alert's [LocationGate]: the device's position ([LocationFetcher], as the weather tab takes it)
 * under the credentials of the signed-in account ([session]); none without an account or a position.
 */
class DeviceLocationGate(private val fetcher: LocationFetcher, private val session: ApiClient2) : LocationGate {
    override suspend fun request(): LocationGateResult? {
        val credentials = session.getCredentials(null)
        Credentials.accountOf(credentials) ?: return null
        val place = fetcher.fetchLocation(fetcher.getPermissionLevel()).info?.coordinate ?: return null
        return LocationGateResult(credentials, Coordinates(place.latitude, place.longitude))
    }

    override suspend fun verify(credentials: Credentials?): Boolean =
        credentials?.hash != null && credentials.hash == session.getCredentials(null).hash
}
