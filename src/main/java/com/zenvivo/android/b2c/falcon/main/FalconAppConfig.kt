/*
 * Holds the app-level settings of the Falcon container, which are filled in through a fluent
 * Builder. Each setter stores one value on the builder and returns the same builder, and build()
 * passes it to the constructor. The superclass constructor receives that builder before this
 * class's init block runs, so the base settings exist before the init block copies each builder
 * field into a read-only property. menuConfig starts as a menu with empty share and custom lists,
 * and it is replaced only when the builder holds a menu config. isDark() looks up the current
 * FalconActivity in the FalconAppContext singleton on every call, so its result follows whichever
 * activity is registered.
 */
package com.zenvivo.android.b2c.falcon.main

import com.zenvivo.android.b2c.falcon.FalconSDKConfig
import com.zenvivo.android.b2c.falcon.adapter.CollectAdapter
import com.zenvivo.android.b2c.falcon.adapter.IUrlOverrideAdapter
import com.zenvivo.android.b2c.falcon.adapter.TrackEventAdapter
import com.zenvivo.android.b2c.falcon.adapter.UserAgentAdapter
import com.zenvivo.android.b2c.falcon.main.listener.ApiRegisterListener
import com.zenvivo.android.b2c.falcon.page.FontSize
import com.zenvivo.android.b2c.falcon.version.callback.FalconAppMenuConfig
import com.zenvivo.android.b2c.falcon.version.callback.IFalconAppConfig
import com.zenvivo.android.b2c.falcon.widget.MenuItemCustom

class FalconAppConfig(builder: Builder) : FalconSDKConfig(builder), IFalconAppConfig {
    override val falconConfigUrl: String?

    override val singleFalconConfigUrl: String?

    override val assetConfigFilePath: String?

    val apiRegisterListener: ApiRegisterListener?

    val isLogEnable: Boolean

    val isRotateToLandEnable: Boolean

    val urlOverrideAdapter: IUrlOverrideAdapter?

    val collectAdapter: CollectAdapter?

    val trackEventAdapter: TrackEventAdapter?

    val userAgentAdapter: UserAgentAdapter?

    val fontSize: FontSize?

    override fun getUserAgent(): String? {
        // This always returns null, even when a userAgentAdapter is set, because the adapter is
        // only stored in a property here.
        return null
    }

    /**
     * Callers can swap the menu after build because this is a var. It is never null, because init
     * assigns a default before it checks the builder.
     */
    override var menuConfig: FalconAppMenuConfig

    override fun isDark(): Boolean {
        val activity = FalconAppContext.instance.getFalconActivity()
        // When no FalconActivity is registered, for example after that activity's onDestroy has
        // cleared the context, the base class decides.
        return activity?.isDark ?: super.isDark()
    }

    /**
     * This is fixed at null because the builder has no setter for it.
     */
    override val mainActivityClass: Class<*>?
        get() = null

    /**
     * This is fixed at 0 and does not depend on any builder value.
     */
    override val falconConfigRequestIntervalSec: Int
        get() = 0

    init {
        falconConfigUrl = builder.falconConfigUrl
        singleFalconConfigUrl = builder.singleFalconConfigUrl
        assetConfigFilePath = builder.assetConfigFilePath
        apiRegisterListener = builder.apiRegisterListener
        isLogEnable = builder.logEnable
        isRotateToLandEnable = builder.supportRotateToLand
        // The default menu returns a new empty list on each call, so changes made to one returned
        // list do not carry over to the next call.
        menuConfig = object : FalconAppMenuConfig() {
            override fun getShareMenuItems(): ArrayList<MenuItemCustom> {
                return ArrayList()
            }

            override fun getCustomMenuItems(): ArrayList<MenuItemCustom> {
                return ArrayList()
            }
        }
        // A null builder.menuConfig keeps the empty default, so setMenuConfig(null) yields empty
        // menus rather than no menu.
        builder.menuConfig?.let {
            menuConfig = it
        }
        urlOverrideAdapter = builder.urlOverrideAdapter
        collectAdapter = builder.collectAdapter
        trackEventAdapter = builder.trackEventAdapter
        userAgentAdapter = builder.userAgentAdapter
        fontSize = builder.fontSize
    }

    /**
     * The fields are internal, so code outside this module can only change them through the
     * setters. They stay null or false until a setter runs.
     */
    class Builder : FalconSDKConfig.Builder<Builder>() {
        internal var falconConfigUrl: String? = null
        internal var singleFalconConfigUrl: String? = null
        internal var assetConfigFilePath: String? = null
        internal var apiRegisterListener: ApiRegisterListener? = null
        internal var logEnable = false
        internal var supportRotateToLand = false
        internal var urlOverrideAdapter: IUrlOverrideAdapter? = null
        internal var collectAdapter: CollectAdapter? = null
        internal var trackEventAdapter: TrackEventAdapter? = null
        internal var userAgentAdapter: UserAgentAdapter? = null
        internal var menuConfig: FalconAppMenuConfig? = null
        internal var fontSize: FontSize? = null

        fun setFalconConfigUrl(falconConfigUrl: String?): Builder {
            this.falconConfigUrl = falconConfigUrl
            return this
        }

        fun setSingleFalconConfigUrl(singleFalconConfigUrl: String?): Builder {
            this.singleFalconConfigUrl = singleFalconConfigUrl
            return this
        }

        fun setAssetConfigFilePath(assetConfigFilePath: String?): Builder {
            this.assetConfigFilePath = assetConfigFilePath
            return this
        }

        fun setApiRegisterListener(apiRegisterListener: ApiRegisterListener?): Builder {
            this.apiRegisterListener = apiRegisterListener
            return this
        }

        fun setLogEnable(logEnable: Boolean): Builder {
            this.logEnable = logEnable
            return this
        }

        /**
         * The value is stored as supportRotateToLand and read back as isRotateToLandEnable.
         */
        fun setRotateToLandEnable(rotateLandEnable: Boolean): Builder {
            this.supportRotateToLand = rotateLandEnable
            return this
        }

        fun setUrlOverrideAdapter(urlOverrideAdapter: IUrlOverrideAdapter?): Builder {
            this.urlOverrideAdapter = urlOverrideAdapter
            return this
        }

        fun setCollectAdapter(collectAdapter: CollectAdapter?): Builder {
            this.collectAdapter = collectAdapter
            return this
        }

        fun setTrackEventAdapter(trackEventAdapter: TrackEventAdapter?): Builder {
            this.trackEventAdapter = trackEventAdapter
            return this
        }

        fun setUserAgentAdapter(userAgentAdapter: UserAgentAdapter?): Builder {
            this.userAgentAdapter = userAgentAdapter
            return this
        }

        fun setMenuConfig(menuConfig: FalconAppMenuConfig?): Builder {
            this.menuConfig = menuConfig
            return this
        }

        fun setFontSize(fontSize: FontSize?): Builder {
            this.fontSize = fontSize
            return this
        }

        /**
         * Each call creates a new config from the builder's current values. Later setter calls on
         * the same builder do not change configs that were already built.
         */
        override fun build(): FalconAppConfig {
            return FalconAppConfig(this)
        }
    }
}
