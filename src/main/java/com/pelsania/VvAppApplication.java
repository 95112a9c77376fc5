/*
 * Holds the Application instance in a static field once the process creates it, so the static
 * initSdk can hand it to the vivo union SDK and ad manager. initSdk therefore needs onCreate to
 * have run first, because s_app is null until then. Orders the SDK reports as missed are gathered
 * by transaction number and reported back as complete, while the ad manager's init outcome is only
 * logged.
 */
package com.pelsania;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class VvAppApplication extends Application {
    private static VvAppApplication s_app = null;

    @Override
    public void onCreate() {
        super.onCreate();
        s_app = this;
    }

    public static void initSdk() {
        VivoUnionSDK.initSdk(s_app, "YOUR_VIVO_APP_ID", false);
        // Mark orders missed by earlier sessions as completed
        VivoUnionSDK.registerMissOrderEventHandler(s_app, list -> {
            List orderNos = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // Each entry is cast to OrderResultInfo; an empty list yields an empty report.
                orderNos.add(((OrderResultInfo) list.get(i)).getTransNo());
            }
            VivoUnionSDK.reportOrderComplete(orderNos, true);
        });

        VivoAdManager.getInstance().init(s_app, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                Log.i("Vivo", "VivoAdManager init success");
            }

            @Override
            public void failed(@NonNull VivoAdError errorMsg) {
                Log.e("Vivo", "VivoAdManager init error: " + errorMsg);
            }
        });
    }
}
