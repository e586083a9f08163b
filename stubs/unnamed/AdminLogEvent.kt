// Stand-in for a DataStore's internals: a name the program's code uses (AdminLogEvent), a data value read with its hash and stamp.
package unnamed

class AdminLogEvent(@JvmField val value: Any?, @JvmField val hashCode: Int, @JvmField val stamp: Int)
