package com.unionpay.tsmservice.mi;

import android.os.Handler;
import android.os.Message;

final class UPTsmAddon$1 implements Handler.Callback {
    final UPTsmAddon addon;

    UPTsmAddon$1(UPTsmAddon uPTsmAddon) {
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
                    UPTsmAddon.onConnected();
                    handled = true;
                    break;
                case 1:
                    UPTsmAddon.onDisconnected();
                    handled = true;
                    break;
            }
        }
        return handled;
    }
}
