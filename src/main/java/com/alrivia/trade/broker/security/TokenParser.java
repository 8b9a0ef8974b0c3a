/*
 * Turns a JSON response into its token string for the verification chain in
 * LhBindFingerPasslockPage. It reads the data as a JSON object and returns its "token" member as a
 * string.
 */
package com.alrivia.trade.broker.security;

import androidx.annotation.Nullable;

import com.alrivia.lib_http.parser.IResponseParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class TokenParser implements IResponseParser<String, JsonElement> {

    private final LhBindFingerPasslockPage page;

    public TokenParser(LhBindFingerPasslockPage page) {
        this.page = page;
    }

    @Nullable
    @Override
    public String onParseResponse(@Nullable JsonElement data) {
        JsonObject jsonObject = data.getAsJsonObject();
        JsonElement token = jsonObject.get("token");
        return token.getAsString();
    }
}
