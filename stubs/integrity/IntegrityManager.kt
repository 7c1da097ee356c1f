// Stand-in for Play Integrity: prepares the integrity token provider, which needs Play services.
package integrity

class IntegrityManager(private val playServicesAvailable: Boolean) {
    suspend fun prepare(): Result<Unit> =
        if (playServicesAvailable) Result.success(Unit)
        else Result.failure(IllegalStateException("Google Play services are not available"))
}
