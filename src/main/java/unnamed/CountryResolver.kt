/*
 * Works out the user's region by matching the system locale's country against a country list
 * parsed from JSON configuration. It falls back to the default locale when the system locale is
 * unavailable, and to "US" when nothing matches.
 */
package unnamed

import android.content.res.Resources
import android.util.Log
import androidx.core.os.ConfigurationCompat
import com.alrivia.business_login_edittext.phone.CountryBean
import com.google.gson.Gson
import java.util.Locale

object CountryResolver {

    private const val TAG = "CountryResolver"

    /**
     * 拿到支持的所有国家，和系统国家校验后拿到的真正的国家[CountryBean.region]
     */
    fun resolveRegion(countryList: MutableList<CountryBean>): String {
        // 获取系统国家
        val systemLocale = getSystemLocale().country
        // The first entry whose region equals the locale country exactly, case-sensitively, wins.
        // An empty list always yields "US".
        for (countryBean in countryList) {
            if (systemLocale == countryBean.region) {
                return countryBean.region
            }
        }
        // 默认返回美国
        return "US"
    }

    fun getSystemLocale(): Locale {
        return try {
            // Reads the system-wide configuration rather than the app's, taking its first locale.
            // A null entry falls back to Locale.getDefault().
            val systemLocale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: Locale.getDefault()
            systemLocale
        } catch (e: Exception) {
            ExceptionLogger.log(TAG, "getSystemCountry not support.")
            Locale.getDefault()
        }
    }

    /**
     * 解析配置, 拿到支持的所有国家列表
     * @param configJson 配置内容
     * @return 所有支持的国家列表, 解析失败时返回空列表
     */
    fun parseCountries(configJson: String): MutableList<CountryBean> {
        return try {
            val gson = Gson()
            // Any Throwable during parsing is logged and an empty list is returned.
            gson.fromJson(configJson, CountryListTypeToken().type)
        } catch (tr: Throwable) {
            Log.e(TAG, "parseCountries", tr)
            mutableListOf()
        }
    }
}
