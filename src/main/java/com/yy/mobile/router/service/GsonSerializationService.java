/*
 * Serves the router's object-to-JSON and JSON-to-object conversions by handing each to one Gson
 * instance kept for this service's life.
 */
package com.yy.mobile.router.service;

import com.google.gson.Gson;
import com.yy.mobile.android.arouter.facade.service.SerializationService;

import java.lang.reflect.Type;

public class GsonSerializationService implements SerializationService {
    private final Gson gson = new Gson();

    @Override
    public String object2Json(Object instance) {
        return gson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type type) {
        // Gson builds the result for the full Type, so generic types keep their element types.
        return gson.fromJson(input, type);
    }
}
