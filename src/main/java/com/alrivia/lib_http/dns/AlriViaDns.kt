/*
 * Resolves hostnames in stages: IP literals pass straight through, then system DNS, then addresses
 * saved from earlier successful lookups, then a fixed per-host table. Successful system answers go
 * to an in-memory map and to persistent storage keyed by TAG, so a later failure, even after
 * restart, can reuse them. lookup is the only public entry point, and the private helpers share
 * that cache.
 */
package com.alrivia.lib_http.dns

import androidx.annotation.WorkerThread
import com.alrivia.lib_http.utils.IPUtils
import com.blankj.utilcode.util.NetworkUtils
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Dns
import unnamed.Logger6
import unnamed.StorageManager

object AlriViaDns {
    private const val TAG = "AlriViaDns"

    private val logger = Logger6.ofDefault()

    /**
     * dns缓存
     */
    private val dnsCacheMap = ConcurrentHashMap<String, List<String>>()

    /**
     * 获取兜底配置ip
     */
    private fun getFallbackAddress(hostname: String): List<InetAddress> {
        // An unknown host yields an empty list, which lookup returns as is instead of throwing.
        val ipString = DnsFallbackConfig.getFallbackIp(hostname)
        return if (ipString.isEmpty()) {
            logger.d(TAG, "getFallbackIp no data $hostname")
            ArrayList()
        } else {
            logger.d(TAG, "getFallbackIp $hostname --> $ipString")
            mapIp2InetAddress(ipString)
        }
    }

    /**
     * 获取缓存
     */
    @WorkerThread
    private fun getIPFromCache(hostname: String): List<String> {
        var cacheIpList = dnsCacheMap[hostname]
        if (cacheIpList != null) {
            logger.d(TAG, "getIPFromCache no cache hostname = $hostname")
            return cacheIpList
        }
        // The persisted form is a comma-joined string under DNS_CACHE_ plus the hostname; for
        // example, two addresses a and b are stored as "a,b" and split back into two entries.
        val ipString = getMMKV().getString("DNS_CACHE_" + hostname, "")
        cacheIpList = if (ipString.isEmpty()) {
            logger.d(TAG, "getIPFromCache no cache2 hostname = $hostname")
            listOf()
        } else {
            logger.d(TAG, "getIPFromCache hostname = $hostname, ipString = $ipString")
            ipString.split(",").toList()
        }
        // A miss stores the empty list too, so this host's storage entry is not read again until
        // updateCachedIPList replaces it with a non-empty list.
        dnsCacheMap[hostname] = cacheIpList
        return cacheIpList
    }

    private fun getMMKV() = StorageManager.getInstance().getStorage(TAG)

    /**
     * String 转 InetAddress
     */
    private fun mapIp2InetAddress(ipList: List<String>): List<InetAddress> {
        val inetList = ArrayList<InetAddress>()
        for (address in ipList) {
            runCatching {
                // getAllByName parses an IP literal without a network query; an entry that throws
                // is logged and skipped, so the result may be empty.
                inetList.addAll(InetAddress.getAllByName(address).toList())
            }.onFailure {
                logger.d(TAG, "mapIp2InetAddress $address", it)
            }
        }
        return inetList
    }

    /**
     * 缓存域名对应Ip
     */
    @WorkerThread
    private fun updateCachedIPList(hostname: String, ipList: List<String>) {
        val joinToString = ipList.joinToString(",")
        logger.d(TAG, "updateCachedIPList hostname = $hostname, ipString = $joinToString")
        // Logging happens first, but an empty host or list leaves both caches untouched, so
        // earlier good addresses survive.
        if (hostname.isEmpty() || ipList.isEmpty()) return
        dnsCacheMap[hostname] = ipList
        getMMKV().putString("DNS_CACHE_" + hostname, joinToString)
    }

    /**
     * WorkThread
     * @param hostname
     */
    @WorkerThread
    @Throws(UnknownHostException::class)
    fun lookup(hostname: String): List<InetAddress> {
        logger.d(TAG, "host dns --> $hostname")
        if (IPUtils.checkIsIpAddress(hostname)) {
            logger.d(TAG, "$hostname is ip address")
            return mapIp2InetAddress(listOf(hostname))
        }
        val inetAddressList = try {
            Dns.SYSTEM.lookup(hostname)
        } catch (e: Throwable) {
            // When the network is up, a failure falls through to the cache and fallback table;
            // with no connection the lookup fails at once.
            if (NetworkUtils.isConnected()) {
                logger.i(TAG, "system dns failed $hostname")
                listOf()
            } else {
                logger.d(TAG, "system dns failed -> network unavailable")
                throw UnknownHostException()
            }
        }
        return if (inetAddressList.isEmpty()) {
            val ipList = getIPFromCache(hostname)
            if (ipList.isEmpty()) {
                getFallbackAddress(hostname)
            } else {
                mapIp2InetAddress(ipList)
            }
        } else {
            val hostAddress = inetAddressList.map {
                it.hostAddress
            }
            updateCachedIPList(hostname, hostAddress.filter {
                !it.isNullOrEmpty()
            })
            logger.d(TAG, "$hostname system dns")
            inetAddressList.toMutableList()
        }
    }
}
