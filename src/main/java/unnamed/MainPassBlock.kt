package unnamed

// Restricted suspend block that runs e() on its receiver with z84.Main.
internal val mainPassBlock: suspend sf5.() -> Any? = {
    e(z84.Main)
}
