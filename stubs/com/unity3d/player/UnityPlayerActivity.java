// Stand-in: Unity player.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
