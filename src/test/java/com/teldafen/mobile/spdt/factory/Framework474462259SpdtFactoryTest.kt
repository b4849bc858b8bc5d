/*
 * Checks which getter class the factory creates for each flavor. Each case first sets the flavor
 * in the shared Spdt object, then builds a new factory and compares the class of its result. Each
 * check therefore relies on the init call just before it.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.ANOPLogPathGetter
import com.yy.mobile.config.ANVivoLogPathGetter
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter
import org.junit.Assert.assertEquals
import org.junit.Test

class Framework474462259SpdtFactoryTest {
    /**
     * Yields null when create returns null, and that null fails any assertEquals against a class.
     */
    private fun getterFor(flavor: Any): Class<*>? {
        Spdt.init(flavor)
        return Framework474462259SpdtFactory().create()?.javaClass
    }

    @Test
    fun eachListedFlavorGetsItsOwnGetter() {
        assertEquals(OPLogPathGetter::class.java, getterFor(HEYTAP()))
        assertEquals(ANVivoLogPathGetter::class.java, getterFor(ANCHORVIVO()))
        assertEquals(MPLogPathGetter::class.java, getterFor(MEIPAI()))
        assertEquals(VivoLogPathGetter::class.java, getterFor(VIVO()))
        assertEquals(ANOPLogPathGetter::class.java, getterFor(ANCHORHEYTAP()))
    }

    @Test
    fun otherFlavorsGetTheDefaultGetter() {
        assertEquals(DefaultLogPathGetter::class.java, getterFor(Any()))
        // An anonymous VIVO subclass must get the default, so the factory is expected to match the
        // exact flavor class.
        assertEquals(DefaultLogPathGetter::class.java, getterFor(object: VIVO() {}))
    }
}
