// Stand-in: billing.
package io.lorrerel.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class LorreRel {
    public static LorreRel getInstance() {
        return new LorreRel();
    }

    public void setup(Context context) {}

    public void setPurchaseListener(LorreRelPurchaseListener<LorreRelPurchaseInfo> listener) {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onStart(Activity activity) {}

    public void onResume(Activity activity) {}

    public void onDestroy() {}
}
