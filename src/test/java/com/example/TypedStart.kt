package com.example

/** Runs the README's start (devhost.Launcher) on the typed lines, then quit, and answers what it printed. */
fun typedStart(vararg lines: String): String {
    val printed = java.io.ByteArrayOutputStream()
    val stdin = System.`in`
    val stdout = System.out
    System.setIn(lines.joinToString("\n", postfix = "\nquit\n").byteInputStream())
    System.setOut(java.io.PrintStream(printed, true, "UTF-8"))
    try {
        devhost.Launcher().run()
    } finally {
        System.setIn(stdin)
        System.setOut(stdout)
    }
    return printed.toString("UTF-8")
}
