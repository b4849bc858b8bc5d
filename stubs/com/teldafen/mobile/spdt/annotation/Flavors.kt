// Stand-in for the Spdt flavor runtime, which no registry serves: the index annotation and the
// app's flavors.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

open class HEYTAP

open class ANCHORHEYTAP

open class VIVO

open class ANCHORVIVO

open class MEIPAI
