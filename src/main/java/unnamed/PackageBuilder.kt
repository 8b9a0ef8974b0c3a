/*
 * Builds and parses JSON text packages with Gson. A payload is serialized, wrapped in a
 * TextPackage with a fresh random id and the current session id, and then serialized again.
 */
package unnamed

import com.didichuxing.doraemonkit.kit.connect.data.PackageType

object PackageBuilder {
    fun buildTextPackage(type: PackageType, data: Any): String {
        return buildPackage(type, data, "text")
    }

    fun buildPackage(type: PackageType, data: Any, contentType: String): String {
        // The payload is turned into a String first, so the outer JSON holds it as an escaped
        // string field.
        val jsonData = toJson(data)
        // Each call makes a new id, so identical payloads still give distinct packages.
        val pid = RandomUtils.random32HexString()
        val sessionId = SessionInfo.sessionId
        val packData = TextPackage(
            pid = pid,
            type = type,
            data = jsonData,
            connectSerial = sessionId,
            contentType = contentType
        )
        return toJson(packData)
    }

    fun toJson(data: Any): String {
        return GsonUtils.toJson(data)
    }

    fun parseLoginData(text: String): LoginData? {
        return GsonUtils.fromJson(text, LoginData::class.java)
    }

    fun buildLoginPackage(data: LoginData): String {
        return buildTextPackage(PackageType.LOGIN, data)
    }

    fun parseTextPackage(text: String): TextPackage? {
        return GsonUtils.fromJson(text, TextPackage::class.java)
    }
}
