package com.unionpay.tsmservice.mi;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public final class UPTsmAddon implements ServiceConnection {
    private static boolean connected;
    private final Handler handler = new Handler(Looper.getMainLooper(), new UPTsmAddon$1(this));

    public static boolean isConnected() {
        return connected;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        handler.sendEmptyMessage(1);
    }

    static void onConnected() {
        connected = true;
    }

    static void onDisconnected() {
        connected = false;
    }
}
