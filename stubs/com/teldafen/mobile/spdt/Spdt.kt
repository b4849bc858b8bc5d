// Stand-in for the Spdt flavor runtime, which no registry serves: it holds the flavor that the
// app sets at its start, and the factory type that the runtime calls.
package com.teldafen.mobile.spdt

object Spdt {
    // No flavor set yet: one that matches none of the listed flavors.
    private var flavor: Any = Any()

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
