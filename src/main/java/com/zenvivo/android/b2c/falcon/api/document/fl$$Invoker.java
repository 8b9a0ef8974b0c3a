/*
 * Handles the single openDocument call by turning its first argument into an OpenDocumentParam and
 * handing it, with the context and callback, to Document.openDocument. The argument is normalised
 * in three ways: JSON text is parsed, a Map is serialised to JSON and parsed back, and anything
 * else is cast directly. The instance argument is unused and null is always returned.
 */
package com.zenvivo.android.b2c.falcon.api.document;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

import java.util.Map;

import unnamed.FalconJsonUtils;

public class fl$$Invoker implements IInvoker<Document> {
    @Override
    public String getName() {
        return "fl";
    }

    @Override
    public boolean isHost() {
        return false;
    }

    @Override
    public String[] getMethods() {
        return new String[]{"openDocument"};
    }

    @Override
    public Document createInstance() {
        return new Document();
    }

    @Override
    public Object onInvoke(FalconContext context, Document instance, String api, String method, FalconCallback callback, Object[] args) {
        switch (method) {
            case "openDocument": {
                Document.Companion.OpenDocumentParam param = null;
                // With no arguments param stays null, and Document.openDocument is still called
                // with it.
                if (args.length > 0) {
                    // The parameter may arrive as JSON text, a map, or an already built object
                    if (args[0] instanceof String && (FalconJsonUtils.isJsonObject((String) args[0]) || FalconJsonUtils.isJsonArray((String) args[0]))) {
                        TypeToken<Document.Companion.OpenDocumentParam> typeToken = new TypeToken<Document.Companion.OpenDocumentParam>() {
                        };
                        param = (Document.Companion.OpenDocumentParam) FalconJsonUtils.fromJson((String) args[0], typeToken.getType());
                    } else if (args[0] instanceof Map) {
                        TypeToken<Document.Companion.OpenDocumentParam> typeToken = new TypeToken<Document.Companion.OpenDocumentParam>() {
                        };
                        // Serialising the Map and parsing it again lets the JSON library bind its
                        // entries to the param class's fields by name.
                        param = (Document.Companion.OpenDocumentParam) FalconJsonUtils.fromJson(FalconJsonUtils.toJson(args[0]), typeToken.getType());
                    } else {
                        // A null argument passes through as null, while a plain string such as
                        // "abc" or an object of another type throws ClassCastException here.
                        param = (Document.Companion.OpenDocumentParam) (args[0]);
                    }
                }
                Document.openDocument(context, param, callback);
                break;
            }
        }
        return null;
    }
}
