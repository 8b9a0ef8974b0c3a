/*
 * Moves a user's indicator parameters out of a legacy per-user cache file and into the current
 * indicator configs, whenever that file exists. intercept reads the file as JSON and merges its
 * SHOW and HIDE objects into one object keyed by legacy indicator names. mergeIntoConfigs looks
 * each name up in indicatorNames and calls one apply function per indicator. Those functions
 * change the config objects in place by row name, so the map passed in is the map returned.
 * intercept then saves every config to UserIndicatorStore as Gson JSON and deletes the file, so a
 * later call finds no file and returns the configs untouched.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import org.json.JSONException
import org.json.JSONObject
import unnamed.IndicatorSettingsManager.ConfigInterceptor

/**
 * Implements IndicatorSettingsManager.ConfigInterceptor. context supplies the cache directory for
 * the existence check and the application context for the per-user store.
 */
class LegacyConfigInterceptor(val context: Context) : ConfigInterceptor {
    override fun intercept(configs: Map<String, IndicatorParamConfig>): Map<String, IndicatorParamConfig> {
        val userId = UserSession.getUserId()
        // The file name puts the user id in front of a fixed suffix, e.g. user 42 gives
        // 42_techsync_cache_new.dat inside the cache directory.
        val cacheFile = "${userId}_techsync_cache_new.dat"
        val cache = File(context.cacheDir, cacheFile)
        // Users with no id or no legacy file skip all parsing and get the input map back as is.
        if (userId.isEmpty() || !cache.exists()) return configs
        try {
            // readCacheJson gives null on an open, read or parse failure. The fallbacks below then
            // give empty objects, so nothing is merged, but every config is still saved and the
            // file is still deleted.
            val cacheContent = readCacheJson(context, cacheFile)
            CurveLogger.debug("OldConfigInterceptor", "old config=" + (cacheContent?.toString() ?: "null"))
            val show = cacheContent?.optJSONObject("SHOW") ?: JSONObject()
            val hide = cacheContent?.optJSONObject("HIDE") ?: JSONObject()
            val mergedSettingResult = JSONObject()
            // SHOW entries are added first and HIDE entries second, so a key found in both ends up
            // with its HIDE object. optJSONObject gives null for a value that is not an object,
            // and JSONObject.put with null removes the key, so such a HIDE entry also drops a SHOW
            // entry of the same name.
            show.keys().forEach { key -> mergedSettingResult.put(key, show.optJSONObject(key)) }
            hide.keys().forEach { key -> mergedSettingResult.put(key, hide.optJSONObject(key)) }
            // mergeIntoConfigs changes the configs in place and returns the same map, so
            // newConfigs and configs are one object.
            val newConfigs = mergeIntoConfigs(mergedSettingResult, configs)
            // Each config is saved under its id in the per-user store, including configs that got
            // no legacy values.
            val sp = UserIndicatorStore(context.applicationContext, userId)
            val gson = Gson()
            newConfigs.forEach { (id, config) ->
                val content = gson.toJson(config)
                sp.save(id, content)
            }
            // The delete runs only after every save has returned. If an earlier step throws, the
            // file stays and the migration runs again on the next call.
            FileUtils3.deleteFile(context, cacheFile)
            return newConfigs
        } catch (t: Throwable) {
            // Any Throwable is logged here and not passed on. The input map is returned, and
            // because it is the object mergeIntoConfigs works on, it keeps whatever updates were
            // made before the failure.
            CurveLogger.error("OldConfigInterceptor", "intercept error.", t)
        }
        return configs
    }

    /**
     * Opens path through FileUtils3, copies the whole stream into memory and parses it as one JSON
     * object. Returns null when no stream opens, when reading fails or when the text is not a JSON
     * object. Other exceptions reach intercept's catch.
     */
    fun readCacheJson(context: Context, path: String): JSONObject? {
        var fis: InputStream? = null
        var bos: ByteArrayOutputStream? = null
        try {
            fis = FileUtils3.openInputStream(context, path) ?: return null
            bos = ByteArrayOutputStream()
            val b = ByteArray(1024)
            var n = fis.read(b)
            // read returns -1 at the end of the stream. A read may fill less than the 1024-byte
            // buffer, so only the first n bytes are copied.
            while (n != -1) {
                bos.write(b, 0, n)
                n = fis.read(b)
            }
            // ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
            return JSONObject(bos.toString())
        } catch (ioe: IOException) {
            CurveLogger.error("OldConfigInterceptor", "getTechSyncCacheWithUserId error", ioe)
        } catch (jse: JSONException) {
            CurveLogger.error("OldConfigInterceptor", "getTechSyncCacheWithUserId error", jse)
        } finally {
            // Both streams are closed on every path. A close failure is only logged and does not
            // change what the method returns.
            try {
                fis?.close(); bos?.close()
            } catch (ioe: IOException) { CurveLogger.error("OldConfigInterceptor", "getTechSyncCacheWithUserId error", ioe) }
        }
        return null
    }

    // Maps legacy indicator keys to indicator ids and applies their saved parameters to the matching configs.
    fun mergeIntoConfigs(
        result: JSONObject,
        configs: Map<String, IndicatorParamConfig>
    ): Map<String, IndicatorParamConfig> {
        val keysOfResult = result.keys()
        var key: String
        while (keysOfResult.hasNext()) {
            key = keysOfResult.next()
            val target = result.optJSONObject(key)
            // Legacy keys missing from indicatorNames are skipped without a log line.
            val id = indicatorNames[key] ?: continue
            // config is null when configs has no entry for this id. Every apply function then
            // changes nothing and returns null, and the log below prints the rows as null.
            var config = configs[id]
            // Reassigning config only feeds the log line. The map itself is updated because the
            // apply functions change the object it already holds.
            when (id) {
                Indicator.MACD.id -> {
                    config = applyMacdParams(target, config)
                }

                Indicator.KDJ.id -> {
                    config = applyKdjParams(target, config)
                }

                Indicator.STO.id -> {
                    config = applyStoParams(target, config)
                }

                Indicator.RSI.id -> {
                    config = applyRsiParams(target, config)
                }

                Indicator.BOLL.id -> {
                    config = applyBollParams(target, config)
                }

                Indicator.WR.id -> {
                    config = applyWrParams(target, config)
                }

                Indicator.DMI.id -> {
                    config = applyDmiParams(target, config)
                }

                Indicator.DMA.id -> {
                    config = applyDmaParams(target, config)
                }

                Indicator.ENE.id -> {
                    config = applyEneParams(target, config)
                }

                Indicator.ASI.id -> {
                    config = applyAsiParams(target, config)
                }

                Indicator.ARBR.id -> {
                    config = applyArbrParams(target, config)
                }

                Indicator.DPO.id -> {
                    config = applyDpoParams(target, config)
                }

                Indicator.TRIX.id -> {
                    config = applyTrixParams(target, config)
                }

                Indicator.BBI.id -> {
                    config = applyBbiParams(target, config)
                }

                Indicator.VR.id -> {
                    config = applyVrParams(target, config)
                }

                Indicator.BIAS.id -> {
                    config = applyBiasParams(target, config)
                }

                Indicator.CCI.id -> {
                    config = applyCciParams(target, config)
                }

                Indicator.ATR.id -> {
                    config = applyAtrParams(target, config)
                }

                Indicator.DC.id -> {
                    config = applyDcParams(target, config)
                }

                Indicator.VWAP_BANDS.id -> {
                    config = applyVwapBandsParams(target, config)
                }

                // These four share the period-row rebuild. The legacy key CHENGJIAOE reaches this
                // branch as TURNOVER.
                Indicator.MA.id, Indicator.EMA.id, Indicator.TURNOVER.id, Indicator.VOL.id -> {
                    config = applyPeriodRows(target, config)
                }

                else -> CurveLogger.debug("OldConfigInterceptor", "transTech not find. key=$key techId=$id")
            }
            // Renders the resulting rows as name=value pairs, e.g. [N1=5, N2=10].
            val rows = config?.getRows()?.map { row -> "${row.name}=${row.value}" }
            CurveLogger.debug(
                "OldConfigInterceptor",
                key + " trans to " + id + ", valueJSONObject=" + target + " \n  result=" + rows
            )
        }
        // Returns the map it was given. Callers rely on the in-place changes made above.
        return configs
    }

    /**
     * Each named-row apply function writes legacy fields into rows by row name and returns the
     * same config. optString gives an empty string for a missing field, and a null target also
     * gives an empty string, so absent values are written as empty rather than skipped. A null
     * config makes every write a no-op. Here PERIOD0 fills Bands Multiplier.
     */
    fun applyVwapBandsParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("Bands Multiplier", target?.optString("PERIOD0") ?: "") }

    /**
     * PERIOD0 fills the single N row.
     */
    fun applyWrParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("N", target?.optString("PERIOD0") ?: "") }


    /**
     * The legacy K, D and J fields fill rows N, M1 and M2. The chained also blocks run in order on
     * the same object.
     */
    fun applyKdjParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "N",
                target?.optString("K") ?: ""
            )
        }.also {
            config?.updateRowValue(
                "M1",
                target?.optString("D") ?: ""
            )
        }.also { config?.updateRowValue("M2", target?.optString("J") ?: "") }

    fun applyTrixParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "M1",
                target?.optString("M1") ?: ""
            )
        }.also { config?.updateRowValue("M2", target?.optString("M2") ?: "") }

    fun applyVrParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("M1", target?.optString("PERIOD0") ?: "") }

    /**
     * Uses the same K, D and J field names as KDJ, but writes them to %K Length, %K Smoothing and
     * %D Smoothing.
     */
    fun applyStoParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "%K Length",
                target?.optString("K") ?: ""
            )
        }.also {
            config?.updateRowValue(
                "%K Smoothing",
                target?.optString("D") ?: ""
            )
        }.also { config?.updateRowValue("%D Smoothing", target?.optString("J") ?: "") }

    fun applyDpoParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "M1",
                target?.optString("M1") ?: ""
            )
        }.also {
            config?.updateRowValue(
                "M2",
                target?.optString("M2") ?: ""
            )
        }.also { config?.updateRowValue("M3", target?.optString("M3") ?: "") }

    /**
     * DDD_S and DDD_L fill the short and long periods, and AMA fills M.
     */
    fun applyDmaParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "Short-term",
                target?.optString("DDD_S") ?: ""
            )
        }.also {
            config?.updateRowValue(
                "Long-term",
                target?.optString("DDD_L") ?: ""
            )
        }.also { config?.updateRowValue("M", target?.optString("AMA") ?: "") }

    fun applyEneParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "N",
                target?.optString("N") ?: ""
            )
        }.also {
            config?.updateRowValue(
                "M1",
                target?.optString("M1") ?: ""
            )
        }.also { config?.updateRowValue("M2", target?.optString("M2") ?: "") }

    fun applyCciParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("Length", target?.optString("PERIOD0") ?: "") }

    /**
     * DIF_S, DIF_L and DEA fill Short-term, Long-term and M.
     */
    fun applyMacdParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "Short-term",
                target?.optString("DIF_S") ?: ""
            )
        }.also {
            config?.updateRowValue(
                "Long-term",
                target?.optString("DIF_L") ?: ""
            )
        }.also { config?.updateRowValue("M", target?.optString("DEA") ?: "") }

    fun applyDcParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("N", target?.optString("PERIOD0") ?: "") }

    fun applyAtrParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "Length",
                target?.optString("PERIOD0") ?: ""
            )
        }

    /**
     * MD fills Standard Deviation and WIDTH fills Width.
     */
    fun applyBollParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "Standard Deviation",
                target?.optString("MD") ?: ""
            )
        }.also { config?.updateRowValue("Width", target?.optString("WIDTH") ?: "") }

    fun applyBbiParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "M1",
                target?.optString("M1") ?: ""
            )
        }.also {
            config?.updateRowValue(
                "M2",
                target?.optString("M2") ?: ""
            )
        }.also {
            config?.updateRowValue(
                "M3",
                target?.optString("M3") ?: ""
            )
        }.also { config?.updateRowValue("M4", target?.optString("M4") ?: "") }

    fun applyAsiParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("M1", target?.optString("M1") ?: "") }
            .also { config?.updateRowValue("M2", target?.optString("M2") ?: "") }

    fun applyArbrParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("M1", target?.optString("M1") ?: "") }
            .also { config?.updateRowValue("M2", target?.optString("M2") ?: "") }
            .also { config?.updateRowValue("M3", target?.optString("M3") ?: "") }

    /**
     * PERIOD0 fills Length and PERIOD1 fills MA Length.
     */
    fun applyRsiParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also {
            config?.updateRowValue(
                "Length",
                target?.optString("PERIOD0") ?: ""
            )
        }.also { config?.updateRowValue("MA Length", target?.optString("PERIOD1") ?: "") }

    fun applyDmiParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("M1", target?.optString("M1") ?: "") }
            .also { config?.updateRowValue("M2", target?.optString("M2") ?: "") }

    /**
     * PERIOD0 through PERIOD2 fill M1 through M3 in order.
     */
    fun applyBiasParams(target: JSONObject?, config: IndicatorParamConfig?) =
        config.also { config?.updateRowValue("M1", target?.optString("PERIOD0") ?: "") }
            .also { config?.updateRowValue("M2", target?.optString("PERIOD1") ?: "") }
            .also { config?.updateRowValue("M3", target?.optString("PERIOD2") ?: "") }

    /**
     * Rebuilds the first section as one row per legacy key, with the first existing row used as
     * the template. Sections after the first are dropped.
     */
    fun applyPeriodRows(target: JSONObject?, config: IndicatorParamConfig?) =
        if (target == null) {
            // A null target leaves the config unchanged. The named-row functions above behave
            // differently and write empty values in this case.
            config
        } else {
            // The first row of the first section serves as the template. If it is missing, nothing
            // changes, and that includes a null config.
            val element = config?.sections?.getOrNull(0)?.rows?.getOrNull(0)
            if (element == null) {
                config
            } else {
                // Rows are added in the order target.keys() yields them, one row per legacy key.
                val rows = ArrayList<ConfigRow>()
                var i = 0
                target.keys().let { iter ->
                    while (iter.hasNext()) {
                        val key = iter.next()
                        val v = target.optString(key)
                        // Legacy key PERIODn becomes row N(n+1), e.g. PERIOD0 gives N1 and PERIOD4
                        // gives N5. If the rest of a key is not an integer, it counts as 0 and
                        // also gives N1.
                        val num = key.replace("PERIOD", "").toIntOrNull() ?: 0
                        // copy keeps every other template field. For config id X, a third key
                        // PERIOD2 gets id X:section:2:row:N3, with the row counter i filling the
                        // number after section.
                        rows.add(
                            element.copy(
                                id = "${config!!.id}:section:$i:row:N${num + 1}",
                                name = "N${num + 1}",
                                value = v
                            )
                        )
                        i++
                    }
                }
                // config cannot be null here because element was read from it.
                config?.sections = listOf(
                    config.sections[0].copy(rows = rows)
                )
                config
            }
        }

    companion object {
        /**
         * Maps legacy cache keys to current indicator ids. mergeIntoConfigs ignores any key
         * missing here, and every id listed has its own branch there.
         */
        val indicatorNames = mapOf(
            "MACD" to Indicator.MACD.id,
            "KDJ" to Indicator.KDJ.id,
            "STO" to Indicator.STO.id,
            "RSI" to Indicator.RSI.id,
            "BOLL" to Indicator.BOLL.id,
            "WR" to Indicator.WR.id,
            "DMI" to Indicator.DMI.id,
            "DMA" to Indicator.DMA.id,
            "ENE" to Indicator.ENE.id,
            "ASI" to Indicator.ASI.id,
            "ARBR" to Indicator.ARBR.id,
            "DPO" to Indicator.DPO.id,
            "TRIX" to Indicator.TRIX.id,
            "BBI" to Indicator.BBI.id,
            "VR" to Indicator.VR.id,
            "BIAS" to Indicator.BIAS.id,
            "CCI" to Indicator.CCI.id,
            "ATR" to Indicator.ATR.id,
            "VWAP_BANDS" to Indicator.VWAP_BANDS.id,
            "MA" to Indicator.MA.id,
            "DC" to Indicator.DC.id,
            "EMA" to Indicator.EMA.id,
            "CHENGJIAOE" to Indicator.TURNOVER.id,
            "VOL" to Indicator.VOL.id
        )

    }
}
