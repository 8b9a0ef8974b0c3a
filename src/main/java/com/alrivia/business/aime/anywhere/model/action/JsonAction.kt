/*
 * Converts a request Action into an id plus parameters form that Gson can serialize, and back
 * again. parseFrom(Action) turns GET params into a query string and POST params into a body map.
 * asAction reverses this and infers the type from whichever field is set. The same form can also
 * be read from a JSON string or turned into a JSONObject.
 */
package com.alrivia.business.aime.anywhere.model.action

import androidx.annotation.Keep
import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.aime.support.gson.GsonSupport
import com.alrivia.business.common.http.asMap
import com.alrivia.business.common.http.asQuery
import org.json.JSONException
import org.json.JSONObject

@Keep
data class JsonAction(var id: String?, var parameters: JsonParams?) {

    companion object {

        @JvmStatic
        fun parseFrom(action: Action): JsonAction {
            val id = action.id
            val headMap = action.header.params
            // Only GET params become a query string and only POST params become the body; any
            // other type leaves both null, so asAction on the result throws.
            val urlParams = action.takeIf { it.type == Action.Type.HTTP_GET }?.params
            val queryParams = urlParams?.let { asQuery(it) }
            val bodyParams = action.takeIf { it.type == Action.Type.HTTP_POST }?.params
            val parameters = JsonParams(headMap, queryParams, bodyParams)
            return JsonAction(id, parameters)
        }

        @JvmStatic
        fun parseFrom(jsonAction: String): JsonAction {
            // The !! turns a null Gson result into a NullPointerException instead of returning
            // null.
            return GsonSupport.GSON.fromJson(jsonAction, JsonAction::class.java)!!
        }
    }

    fun asAction(): Action {
        return Action.of {
            // requireNotNull throws IllegalArgumentException when id or parameters is null, for
            // example after parsing JSON that lacked them.
            id = requireNotNull(this@JsonAction.id)
            val parameters = requireNotNull(this@JsonAction.parameters)
            // urlParams is checked first, so a value with both fields set becomes GET.
            type = when {
                null != parameters.urlParams -> Action.Type.HTTP_GET
                null != parameters.bodyParams -> Action.Type.HTTP_POST
                else -> error("Cannot parse type by $parameters")
            }
            params = when (type) {
                Action.Type.HTTP_GET -> {
                    val urlParams = parameters.urlParams?.asMap() ?: emptyMap()
                    urlParams
                }
                Action.Type.HTTP_POST -> parameters.bodyParams ?: emptyMap()
            }
        }
    }

    @Throws(JSONException::class)
    fun asJSONObject(): JSONObject {
        return JSONObject(GsonSupport.GSON.toJson(this))
    }
}
