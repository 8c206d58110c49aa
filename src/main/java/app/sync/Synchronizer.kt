/* What SuspendTask kinds 17 and 23 run: one synchronisation pass. */
package app.sync

interface Synchronizer {
    suspend fun sync()
}
