/*
 * Builds an ImmersionWhiteList from the "immersionWhiteList" entry and stores its "whiteList"
 * field as a boolean. The object is still returned if the entry is absent or malformed.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ImmersionConf$Parser implements DataParser<ImmersionWhiteList> {

  @Override public ImmersionWhiteList parse(Map<String, String> config) {
    Publess.gson();
    ImmersionWhiteList target = new ImmersionWhiteList();
    String data = config.get("immersionWhiteList");
    if (data != null) {
      try {
        JSONObject jsonObject = new JSONObject(data);
        // Boolean.valueOf yields true only for "true" in any letter case, so "TRUE" gives true
        // while "1" or "yes" gives false.
        target.setData(Boolean.valueOf(jsonObject.getString("whiteList")));
      } catch (JSONException e) {
        Publess.logger().e(e);
      }
    }

    return target;
  }
}
