/*
 * serialize and deserialize use the same three property names, so renaming one on either side
 * breaks reading of JSON written by the other.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.twitter.sdk.android.core.internal.oauth.GuestAuthToken;

import java.lang.reflect.Type;

/**
 * Writes a GuestAuthToken as a JSON object of its token type, access token and guest token, and
 * reads it back.
 */
public class GuestAuthTokenAdapter implements JsonSerializer<GuestAuthToken>, JsonDeserializer<GuestAuthToken> {

    @Override
    public JsonElement serialize(GuestAuthToken src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        // A null getter result is stored as JSON null, which string() reads back as null.
        json.addProperty("tokenType", src.getTokenType());
        json.addProperty("accessToken", src.getAccessToken());
        json.addProperty("guestToken", src.getGuestToken());
        return json;
    }

    @Override
    public GuestAuthToken deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // JSON that is not an object makes getAsJsonObject throw IllegalStateException.
        JsonObject obj = json.getAsJsonObject();
        return new GuestAuthToken(string(obj, "tokenType"), string(obj, "accessToken"), string(obj, "guestToken"));
    }

    /**
     * A missing property and a JSON null both give null, so a token with absent fields still gets
     * built.
     */
    private static String string(JsonObject obj, String name) {
        JsonElement e = obj.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
