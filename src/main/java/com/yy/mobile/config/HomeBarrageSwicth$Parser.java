/*
 * Builds a BarrageSwicth from the configuration entry "hp_barrage_switch", reading its "switch"
 * field as an integer.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeBarrageSwicth$Parser implements DataParser<BarrageSwicth> {

  @Override public BarrageSwicth parse(Map<String, String> config) {
    Publess.gson();
    BarrageSwicth target = new BarrageSwicth();
    String data = config.get("hp_barrage_switch");
    // An absent entry skips parsing entirely, leaving the object as its constructor set it.
    if (data != null) {
      try {
        JSONObject jsonObject = new JSONObject(data);
        // A missing "switch" key throws JSONException and a non-numeric value NumberFormatException;
        // both are logged.
        target.setOpen(Integer.valueOf(jsonObject.getString("switch")));
      } catch (JSONException | NumberFormatException e) {
        Publess.logger().e(e);
      }
    }

    // The object is returned even when parsing failed, so this method never returns null.
    return target;
  }
}
