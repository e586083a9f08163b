/* Compose UI's LocalContext under its real name, for Kotlin files: the host's context local. */
package androidx.compose.ui.platform

@JvmField
val LocalContext: Any = AndroidCompositionLocals_androidKt.b
