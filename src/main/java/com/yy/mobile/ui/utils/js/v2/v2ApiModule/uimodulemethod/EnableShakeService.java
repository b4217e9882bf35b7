package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yy.mobile.host.HostApp;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsArgs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/** While the page's enable is true, each shake of the device calls the callback with {shake:true}. */
public class EnableShakeService implements SensorEventListener, JsLifecycleProvider {
    /** Acceleration, in g, that makes a shake. */
    private static final float SHAKE_G = 2.5f;
    /** Least time between two shakes, ns. */
    private static final long SHAKE_GAP = 1_000_000_000L;
    private IApiModule.IJSCallback callback;
    /** Earliest time of the next shake, ns. */
    private long next;

    public ResultData invoke(String json, IApiModule.IJSCallback callback) {
        return turn(json, "enable", callback);
    }

    /** Listens to the accelerometer when the page's field is true, else stops. */
    ResultData turn(String json, String field, IApiModule.IJSCallback callback) {
        return JsArgs.read(json, args -> {
            boolean on = args.getBoolean(field);
            release();
            if (on) {
                this.callback = callback;
                SensorManager manager = HostApp.getContext().getSystemService(SensorManager.class);
                if (!manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                        SensorManager.SENSOR_DELAY_UI)) {
                    return ResultData.fail("no accelerometer");
                }
            }
            return ResultData.ok();
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] a = event.values;
        double g = Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) / SensorManager.GRAVITY_EARTH;
        if (g > SHAKE_G && event.timestamp >= next) {
            next = event.timestamp + SHAKE_GAP;
            JsArgs.answer(callback, null, null, ResultData.ok("shake", true));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void release() {
        HostApp.getContext().getSystemService(SensorManager.class).unregisterListener(this);
    }
}
