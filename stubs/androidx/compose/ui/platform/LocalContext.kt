// Stand-in for Compose's LocalContext composition local: the host view answers it with its context.
package androidx.compose.ui.platform

@JvmField
val LocalContext: Any = AndroidCompositionLocals_androidKt.b
