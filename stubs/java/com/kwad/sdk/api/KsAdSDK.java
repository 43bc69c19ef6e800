/*
 * Stand-in for the KS ad SDK (outside code, not served by any registry): the entry point. init
 * succeeds for a non-empty app id and remembers the app context; each init call sets the state,
 * so a failed one leaves the SDK uninitialized and loads then end in onError.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new LoadManagerImpl();
    private static Context appContext;

    /** True for a context and a config with a non-empty app id. */
    public static boolean init(Context context, SdkConfig config) {
        boolean ok = context != null && config != null && config.appId != null && !config.appId.isEmpty();
        if (!ok) {
            appContext = null;
            return false;
        }
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    static boolean isInitialized() {
        return appContext != null;
    }
}
