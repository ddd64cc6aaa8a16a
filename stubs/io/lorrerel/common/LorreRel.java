// Stand-in: billing; answers unpaid.
package io.lorrerel.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class LorreRel {
    public static boolean paid; // only tests set it
    private static LorreRelPurchaseListener<LorreRelPurchaseInfo> listener;

    public static LorreRel getInstance() {
        return new LorreRel();
    }

    public void setup(Context context) {}

    public void setPurchaseListener(LorreRelPurchaseListener<LorreRelPurchaseInfo> listener) {
        LorreRel.listener = listener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
        } else if (paid && data != null && data.hasExtra("productId")) {
            listener.onSuccess(new LorreRelPurchaseInfo(data.getStringExtra("productId")));
        } else {
            listener.onFailure(new LorreRelError(1, "unpaid"));
        }
    }

    public void onStart(Activity activity) {}

    public void onResume(Activity activity) {}

    public void onDestroy() {}
}
