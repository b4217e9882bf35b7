/*
 * Builds a NotchConfig from the "hasNotch" entry and stores its "notch" field as a boolean. The
 * object is returned even when the entry is absent or malformed.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NotchConf$Parser implements DataParser<NotchConfig> {

  @Override public NotchConfig parse(Map<String, String> config) {
    Publess.gson();
    NotchConfig target = new NotchConfig();
    String data = config.get("hasNotch");
    if (data != null) {
      try {
        JSONObject jsonObject = new JSONObject(data);
        // Any text other than "true", ignoring case, becomes false; for example, "0" gives false.
        target.setData(Boolean.valueOf(jsonObject.getString("notch")));
      } catch (JSONException e) {
        Publess.logger().e(e);
      }
    }

    return target;
  }
}
