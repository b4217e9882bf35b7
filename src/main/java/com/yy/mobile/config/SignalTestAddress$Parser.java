/*
 * Builds a SignalTestConfig whose text comes from the "config.txt" field of the "signal" entry.
 * The object is returned unset when that entry is absent or malformed.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SignalTestAddress$Parser implements DataParser<SignalTestConfig> {

  @Override public SignalTestConfig parse(Map<String, String> config) {
    Publess.gson();
    SignalTestConfig target = new SignalTestConfig();
    String data = config.get("signal");
    if (data != null) {
      try {
        JSONObject jsonObject = new JSONObject(data);
        // The dot is part of the key name; org.json does not treat it as a path into a nested
        // object.
        target.setConfigTxt(jsonObject.getString("config.txt"));
      } catch (JSONException e) {
        Publess.logger().e(e);
      }
    }

    return target;
  }
}
