/*
 * Maps two bridge calls onto static Media methods, each given the context, a parameter built from
 * the first argument, and the callback. saveImageToPhotosAlbum accepts JSON text, a Map or a ready
 * SaveImageToPhotosAlbumParam and normalises them to that class, while chooseMedia passes on a raw
 * Map and nothing else. The instance is unused and onInvoke returns null for both.
 */
package com.zenvivo.android.b2c.falcon.api.media;

import com.google.gson.reflect.TypeToken;
import com.zenvivo.android.b2c.falcon.FalconContext;
import com.zenvivo.android.b2c.falcon.api.FalconCallback;
import com.zenvivo.android.b2c.falcon.api.IInvoker;

import java.util.Map;

import unnamed.FalconJsonUtils;

public class fl$$Invoker implements IInvoker<Media> {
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
        return new String[]{"saveImageToPhotosAlbum", "chooseMedia"};
    }

    @Override
    public Media createInstance() {
        return new Media();
    }

    @Override
    public Object onInvoke(FalconContext context, Media instance, String api, String method, FalconCallback callback, Object[] args) {
        switch (method) {
            case "saveImageToPhotosAlbum": {
                Media.Companion.SaveImageToPhotosAlbumParam param = null;
                // With no arguments param stays null, and saveImageToPhotosAlbum is still called.
                if (args.length > 0) {
                    // The parameter may arrive as JSON text, a map, or an already built object
                    if (args[0] instanceof String && (FalconJsonUtils.isJsonObject((String) args[0]) || FalconJsonUtils.isJsonArray((String) args[0]))) {
                        TypeToken<Media.Companion.SaveImageToPhotosAlbumParam> typeToken = new TypeToken<Media.Companion.SaveImageToPhotosAlbumParam>() {
                        };
                        param = (Media.Companion.SaveImageToPhotosAlbumParam) FalconJsonUtils.fromJson((String) args[0], typeToken.getType());
                    } else if (args[0] instanceof Map) {
                        TypeToken<Media.Companion.SaveImageToPhotosAlbumParam> typeToken = new TypeToken<Media.Companion.SaveImageToPhotosAlbumParam>() {
                        };
                        // Serialising the Map and parsing it again lets the JSON library bind its
                        // entries to the param class's fields by name.
                        param = (Media.Companion.SaveImageToPhotosAlbumParam) FalconJsonUtils.fromJson(FalconJsonUtils.toJson(args[0]), typeToken.getType());
                    } else {
                        // A null first argument is cast to null; a string that is not JSON object
                        // or array text, or any other unrelated type, throws ClassCastException.
                        param = (Media.Companion.SaveImageToPhotosAlbumParam) (args[0]);
                    }
                }
                Media.saveImageToPhotosAlbum(context, param, callback);
                break;
            }
            case "chooseMedia": {
                Map params = null;
                // A JSON string is not parsed here; only a Map survives, and anything else becomes
                // null.
                if (args.length > 0 && args[0] instanceof Map) {
                    params = (Map) args[0];
                }
                Media.chooseMedia(context, params, callback);
                break;
            }
        }
        return null;
    }
}
