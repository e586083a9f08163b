// Stand-in for Compose's bring-into-view listener node under the name the decompiled code uses (ListenerNode); no member is called on it.
package unnamed

interface ListenerNode
