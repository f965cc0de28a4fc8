// Stand-in for Compose UI's Android composition locals as Kotlin code names them (androidx.compose.ui.platform): LocalContext is the key AndroidCompositionLocals_androidKt.b, LocalView the key AndroidCompositionLocals_androidKt.f.
package androidx.compose.ui.platform

import unnamed.ProvidedLocal

val LocalContext: ProvidedLocal
    get() = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidedLocal
    get() = AndroidCompositionLocals_androidKt.f
