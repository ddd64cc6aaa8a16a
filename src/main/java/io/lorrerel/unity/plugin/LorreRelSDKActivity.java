package io.lorrerel.unity.plugin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.mrikso.modmenu.FloatingModMenuService;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import io.lorrerel.channel.LorreRelChannel;
import io.lorrerel.channel.LorreRelChannelType;
import io.lorrerel.channel.facebook.LorreRelFacebook;
import io.lorrerel.channel.google.playgame.LorreRelGooglePlaygame;
import io.lorrerel.channel.google.signin.LorreRelGoogleSignin;
import io.lorrerel.channel.line.LorreRelLine;
import io.lorrerel.channel.naver.LorreRelNaver;
import io.lorrerel.channel.twitter.LorreRelTwitter;
import io.lorrerel.common.LorreRel;
import io.lorrerel.common.LorreRelChat;
import io.lorrerel.common.LorreRelError;
import io.lorrerel.common.LorreRelPurchaseInfo;
import io.lorrerel.common.LorreRelPurchaseListener;
import io.lorrerel.logger.LorreRelLogger;

public class LorreRelSDKActivity extends UnityPlayerActivity implements Const{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LorreRelSDK.SDK.m_activity = this;

        /*
         * LorreRelUnityBridge Version log
         */
        Log.i("version", "LorreRelUnityBridge : " + getResources().getString(R.string.lorrerel_unity_bridge_version));

        /*
         * LorreRel 초기화 함수
         */
        LorreRel.getInstance().setup(this.getApplicationContext());

        if (Common.getInstance().isUseLibrary("io.lorrerel.logger.LorreRelLogger")) {
            LorreRelLogger.init(this.getApplication());
        }

        // Google Play Games
        if (Common.getInstance().isUseLibrary("io.lorrerel.channel.google.playgame.LorreRelGooglePlaygame")) {
            LorreRelChannel.getInstance().addChannel(this, LorreRelChannelType.GOOGLEPLAY, new LorreRelGooglePlaygame());
            LorreRelChannel.getInstance().enableGPG(true);
        }

        // Google
        if (Common.getInstance().isUseLibrary("io.lorrerel.channel.google.signin.LorreRelGoogleSignin")) {
            LorreRelChannel.getInstance().addChannel(this, LorreRelChannelType.GOOGLE, new LorreRelGoogleSignin());
        }

        // Facebook
        if (Common.getInstance().isUseLibrary("io.lorrerel.channel.facebook.LorreRelFacebook")) {
            LorreRelChannel.getInstance().addChannel(this, LorreRelChannelType.FACEBOOK, new LorreRelFacebook());
        }

        // Naver
        if (Common.getInstance().isUseLibrary("io.lorrerel.channel.naver.LorreRelNaver")) {
            LorreRelChannel.getInstance().addChannel(this, LorreRelChannelType.NAVER, new LorreRelNaver());
        }

        // Line
        if (Common.getInstance().isUseLibrary("io.lorrerel.channel.line.LorreRelLine")) {
            LorreRelChannel.getInstance().addChannel(this, LorreRelChannelType.LINE, new LorreRelLine());
        }

        // Twitter
        if (Common.getInstance().isUseLibrary("io.lorrerel.channel.twitter.LorreRelTwitter")) {
            LorreRelChannel.getInstance().addChannel(this, LorreRelChannelType.TWITTER, new LorreRelTwitter());
        }

        LorreRel.getInstance().setPurchaseListener(new LorreRelPurchaseListener<LorreRelPurchaseInfo>() {
            @Override
            public void onCancel() {
                UnityPlayer.UnitySendMessage("LorreRelAndroidManager", "onPurchaseCancel", "");
            }

            @Override
            public void onSuccess(LorreRelPurchaseInfo itemData) {

                if (Common.getInstance().isUseLibrary("io.lorrerel.ad.LorreRelAd") && Common.getInstance().isUseLibrary("io.lorrerel.ad.igaworks.LorreRelAdIgaworks")) {
                    if (LorreRelSDK.SDK.adjustDatas != null && LorreRelSDK.SDK.adjustDatas.size() > 0) {
                        for (String productId : LorreRelSDK.SDK.adjustDatas.keySet()) {
                            if (itemData.getProductId().equals(productId)) {
                                itemData.setAdjustKey(LorreRelSDK.SDK.adjustDatas.get(productId).toString());
                            }
                        }
                    }
                }
                UnityPlayer.UnitySendMessage("LorreRelAndroidManager", "onPurchaseSuccess", itemData.toJSONString());
            }

            @Override
            public void onFailure(LorreRelError error) {
                UnityPlayer.UnitySendMessage("LorreRelAndroidManager", "onPurchaseFailure", error.toJSONString());
            }
        });

        Start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Google, Facebook, Twitter, Line, Naver
        LorreRelChannel.getInstance().onActivityResult(this, requestCode, resultCode, data);

        LorreRel.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LorreRelChat.getInstance().start();
        LorreRel.getInstance().onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LorreRel.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        LorreRelChat.getInstance().stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LorreRelChannel.getInstance().onDestroy();
        LorreRel.getInstance().onDestroy();
    }

    public void Start() {
        System.loadLibrary("PMT");
        startService(new Intent(this, FloatingModMenuService.class));
    }
}
