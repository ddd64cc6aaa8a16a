// Stand-in: Unity; logs messages to the game.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        android.util.Log.i(gameObject, method + " " + message);
    }
}
