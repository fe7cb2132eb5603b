/*
 * Tracks whether a bound service is connected by turning ServiceConnection callbacks into messages
 * 0 and 1 on a main-looper Handler, whose callback then sets or clears a static flag. The flag is
 * static, so every UPTsmAddon instance shares it. isConnected reflects only messages already
 * handled, not ones still queued.
 */
package com.unionpay.tsmservice.mi;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

public final class UPTsmAddon implements ServiceConnection {
    private static boolean connected;
    /**
     * Posting through the main looper makes each flag change run on the main thread, in the order
     * the callbacks arrived.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), new MainCallback(this));

    public static boolean isConnected() {
        return connected;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // MainCallback maps code 1 to onDisconnected; the flag stays true until the main looper
        // runs this message.
        handler.sendEmptyMessage(1);
    }

    static void onConnected() {
        connected = true;
    }

    static void onDisconnected() {
        connected = false;
    }

    static final class MainCallback implements Handler.Callback {
        final UPTsmAddon addon;

        MainCallback(UPTsmAddon uPTsmAddon) {
            this.addon = uPTsmAddon;
        }

        @Override
        public final synchronized boolean handleMessage(Message message) {
            boolean handled = false;
            synchronized (this) {
                // Codes 0 and 1 each run one static UPTsmAddon call; any other code returns false, so
                // the Handler's own handleMessage runs instead.
                switch (message.what) {
                    case 0:
                        onConnected();
                        handled = true;
                        break;
                    case 1:
                        onDisconnected();
                        handled = true;
                        break;
                }
            }
            return handled;
        }
    }
}
