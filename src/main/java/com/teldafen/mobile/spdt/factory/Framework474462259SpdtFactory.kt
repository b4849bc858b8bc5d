/*
 * Chooses the LogPathGetter implementation for the current flavor reported by Spdt. The SpdtIndex
 * annotation ties this factory to the LogPathGetter class name, and create() compares the flavor's
 * runtime class against five flavor types.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.ANOPLogPathGetter
import com.yy.mobile.config.ANVivoLogPathGetter
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory: SpdtExpectToActualFactory<LogPathGetter> {
    override fun create(): LogPathGetter? {
        // The comparison uses exact KClass equality, so a subclass of a listed flavor does not
        // match it and gets the default.
        when(Spdt.currentFlavor()::class){
            HEYTAP::class -> return OPLogPathGetter()
            ANCHORVIVO::class -> return ANVivoLogPathGetter()
            MEIPAI::class -> return MPLogPathGetter()
            VIVO::class -> return VivoLogPathGetter()
            ANCHORHEYTAP::class -> return ANOPLogPathGetter()
        }
        // Any unlisted flavor ends here, so create() never actually returns null.
        return DefaultLogPathGetter()
    }
}
