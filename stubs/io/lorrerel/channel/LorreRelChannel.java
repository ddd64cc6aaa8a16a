// Stand-in: sign-in; logs each channel.
package io.lorrerel.channel;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class LorreRelChannel {
    public static LorreRelChannel getInstance() {
        return new LorreRelChannel();
    }

    public void addChannel(Activity activity, LorreRelChannelType type, Object channel) {
        Log.i("LorreRelChannel", "add " + type);
    }

    public void enableGPG(boolean enable) {}

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    public void onDestroy() {}
}
