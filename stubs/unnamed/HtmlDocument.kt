// Stands for jsoup's parsed page (org.jsoup.nodes.Document), the type the view model's page
// parsers take under this name; only Kotlin code uses the name.
package unnamed

typealias HtmlDocument = org.jsoup.nodes.Document
