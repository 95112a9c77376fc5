// Stand-in for vivo's ad SDK: its start always succeeds.
package com.vivo.mobilead.manager;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Object context, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
