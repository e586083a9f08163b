/*
 * Stands for jsoup's element-data visitor (what Element.data() runs): appends the whole data of
 * every data node (script and style content) under the visited node to the builder.
 */
package unnamed

import org.jsoup.nodes.DataNode
import org.jsoup.nodes.Node
import org.jsoup.select.NodeVisitor

class AppendingVisitor(private val builder: StringBuilder, kind: Int) : NodeVisitor {
    override fun head(node: Node, depth: Int) {
        if (node is DataNode) builder.append(node.wholeData)
    }
}
