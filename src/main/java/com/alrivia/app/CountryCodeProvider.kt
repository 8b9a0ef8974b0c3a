/*
 * Supplies a country code from three sources in order of priority: the in-memory cache, then the
 * value stored under key_mmkv_country_code, then the system locale's country.
 * fetchCountryFromServer asks a located service for the code, and a non-null result overwrites
 * both the cache and storage, so later getCountryCode calls return the server's value. Failures
 * are only logged. The locale's country is cached separately once it is non-empty.
 */
package com.alrivia.app

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.util.Locale
import unnamed.CountryCodeService
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.StorageManager

/**
 * CountryCode 提供者
 * 负责从服务端获取国家代码，并提供本地回落方案
 */
object CountryCodeProvider {

    private val logger = Logger6.ofDefault()
    private var cachedCountryCode: String = ""
    private var localeCountryCode: String = ""

    /**
     * 从本地存储读取国家代码
     */
    private fun readStoredCountryCode(): String {
        return StorageManager.getInstance().getDefault().getString("key_mmkv_country_code", "")
    }

    /**
     * 获取国家代码（优先从内存缓存读取）
     */
    fun getCountryCode(): String {
        if (cachedCountryCode.isNotEmpty()) return cachedCountryCode
        cachedCountryCode = readStoredCountryCode()
        // When storage is empty, the locale country is cached in memory but not saved. If that is
        // also empty, the cache stays empty and the next call reads storage again.
        return cachedCountryCode.ifEmpty {
            getLocaleCountryCode().also { cachedCountryCode = it }
        }
    }

    /**
     * 从服务端获取国家代码
     */
    fun fetchCountryFromServer() {
        val countryService = ServiceLocator5.getService(CountryCodeService::class.java)
        countryService.getCountryFromServer(
            success = { countryFromServer ->
                val oldValue = readStoredCountryCode()
                val localeValue = getLocaleCountryCode()
                logger.i(
                    "App",
                    "ip2region oldValue:$oldValue, newValue:$countryFromServer, localeValue:$localeValue"
                )
                countryFromServer?.let {
                    // A null result leaves the cache and storage untouched. An empty string would
                    // be stored, and getCountryCode would then fall back to the locale.
                    cachedCountryCode = it
                    saveCountryCode(it)
                }
            },
            failed = { message, _ ->
                logger.i("CountryCodeProvider", "getCountryFromServer failed $message")
            }
        )
    }

    /**
     * 获取本地语言环境的国家代码
     */
    fun getLocaleCountryCode(): String {
        if (localeCountryCode.isNotEmpty()) return localeCountryCode
        // Takes the first system locale and falls back to Locale.getDefault() if reading it
        // throws. A locale without a region yields an empty country, which is recomputed on the
        // next call.
        localeCountryCode = runCatching {
            val configuration = Resources.getSystem().configuration
            val localeSet = ConfigurationCompat.getLocales(configuration)
            localeSet[0]!!
        }.getOrElse { Locale.getDefault() }.country
        return localeCountryCode
    }

    /**
     * 保存国家代码到本地存储
     */
    private fun saveCountryCode(countryCode: String) {
        StorageManager.getInstance().getDefault().putString("key_mmkv_country_code", countryCode)
    }
}
