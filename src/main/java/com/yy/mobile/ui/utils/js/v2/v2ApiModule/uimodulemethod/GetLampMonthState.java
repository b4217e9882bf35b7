/*
 * Saves a bought atmosphere lamp, stamped with the current time, to HostServer and posts the
 * page's arguments as an Event. It then reads the lamp list back and counts the entries whose time
 * falls in the current calendar year and month.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.host.HostServer;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Calendar;

/** Records a bought atmosphere lamp on the app's server and answers this month's {count}. */
public class GetLampMonthState {
    public ResultData invoke(String json, IApiModule.IJSCallback callback) {
        return JsArgs.read(json, args -> {
            // put adds time to args itself, so the Event posted next also carries this timestamp.
            HostServer.post("atmosphereLamp", args.put("time", System.currentTimeMillis()));
            JsArgs.post(new Event(args));
            Calendar now = Calendar.getInstance();
            Calendar time = Calendar.getInstance();
            // The list is read only after the new record is posted, so the count can include this
            // purchase.
            JSONArray lamps = HostServer.list("atmosphereLamp");
            int count = 0;
            for (int i = 0; i < lamps.length(); i++) {
                // optLong gives 0 when time is absent. That is January 1970, so such an entry does
                // not match the current month. One Calendar is reused for every entry.
                time.setTimeInMillis(lamps.optJSONObject(i).optLong("time"));
                // Both fields must match because MONTH repeats every year. For example, March of
                // last year has the same MONTH but a different YEAR.
                if (time.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                        && time.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                    count++;
                }
            }
            return ResultData.ok("count", count);
        });
    }

    /**
     * Posted through JsArgs.post once per recorded lamp, carrying the page's arguments plus the
     * added time.
     */
    public static final class Event {
        public final JSONObject args;

        public Event(JSONObject args) {
            this.args = args;
        }
    }
}
