/* Stands for org.jsoup.select.NodeTraversor (traverse a node depth-first with a visitor); hands on to it. */
package unnamed

import org.jsoup.nodes.Node
import org.jsoup.select.NodeTraversor
import org.jsoup.select.NodeVisitor

object NodeTraversal {
    @JvmStatic
    fun traverse(visitor: NodeVisitor, root: Node) = NodeTraversor.traverse(visitor, root)
}
