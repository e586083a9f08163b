// Stand-in for a DataStore's internals: a name the program's code uses (PendingSetup), the setup tasks still to run once.
package unnamed

class PendingSetup(var tasks: List<suspend (DataStoreUpdater) -> Unit>?)
