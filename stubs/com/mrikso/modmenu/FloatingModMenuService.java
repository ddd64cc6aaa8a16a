// Stand-in: the mod menu.
package com.mrikso.modmenu;

public class FloatingModMenuService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
