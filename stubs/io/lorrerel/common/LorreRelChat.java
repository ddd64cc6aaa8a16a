// Stand-in: chat; logs start and stop.
package io.lorrerel.common;

import android.util.Log;

public class LorreRelChat {
    public static LorreRelChat getInstance() {
        return new LorreRelChat();
    }

    public void start() {
        Log.i("LorreRelChat", "start");
    }

    public void stop() {
        Log.i("LorreRelChat", "stop");
    }
}
