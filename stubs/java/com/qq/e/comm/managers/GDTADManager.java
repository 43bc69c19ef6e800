/*
 * Stand-in for the GDT ad SDK (outside code, not served by any registry): the SDK's init state.
 * initWith succeeds for a non-empty app id and remembers the app context; each call sets the
 * state, so a failed one leaves the SDK uninitialized and loads then end in an AdError.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private Context appContext;

    private GDTADManager() {
    }

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    /** True for a context and a non-empty app id. */
    public boolean initWith(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) {
            appContext = null;
            return false;
        }
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        return true;
    }

    public boolean isInitialized() {
        return appContext != null;
    }

    /** The app context of the last successful init, or null. */
    public Context getAppContext() {
        return appContext;
    }
}
