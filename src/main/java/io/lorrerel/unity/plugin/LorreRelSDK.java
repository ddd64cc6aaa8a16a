package io.lorrerel.unity.plugin;

import android.app.Activity;

public enum LorreRelSDK {
    SDK;

    public Activity m_activity;

    public java.util.HashMap<String, String> adjustDatas = new java.util.HashMap<>();
}
