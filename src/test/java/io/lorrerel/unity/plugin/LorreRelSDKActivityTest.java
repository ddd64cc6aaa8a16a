package io.lorrerel.unity.plugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import io.lorrerel.common.LorreRel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LorreRelSDKActivityTest {
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
    }

    @Test
    public void launch() {
        var controller = Robolectric.buildActivity(LorreRelSDKActivity.class).setup();
        var activity = controller.get();
        assertEquals(List.of("LorreRelUnityBridge : " + activity.getString(R.string.lorrerel_unity_bridge_version)), logged("version"));
        assertSame(activity, LorreRelSDK.SDK.m_activity);
        assertEquals(6, logged("LorreRelChannel").size());
        assertEquals("com.mrikso.modmenu.FloatingModMenuService", shadowOf(activity).getNextStartedService().getComponent().getClassName());
        controller.stop();
        assertEquals(List.of("start", "stop"), logged("LorreRelChat"));
        assertFalse(Common.getInstance().isUseLibrary("io.lorrerel.Absent"));
    }

    @Test
    public void purchaseResultsReachUnity() {
        var activity = Robolectric.buildActivity(LorreRelSDKActivity.class).setup().get();
        activity.onActivityResult(1, 0, null);
        activity.onActivityResult(1, -1, null);
        LorreRel.paid = true;
        LorreRelSDK.SDK.adjustDatas.put("gem", "key");
        activity.onActivityResult(1, -1, new Intent().putExtra("productId", "gem"));
        activity.onActivityResult(1, -1, new Intent().putExtra("productId", "coin"));
        LorreRel.paid = false;
        assertEquals(List.of("onPurchaseCancel ", "onPurchaseFailure {\"code\":1,\"message\":\"unpaid\"}",
                "onPurchaseSuccess {\"productId\":\"gem\",\"adjustKey\":\"key\"}", "onPurchaseSuccess {\"productId\":\"coin\"}"),
                logged("LorreRelAndroidManager"));
    }
}
