// Stand-in for vivo's payment SDK: it answers unpaid, with no missed orders unless a test adds some.
package com.vivo.unionsdk.open;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class VivoUnionSDK {
    public static List<OrderResultInfo> missedOrders = new ArrayList<>();
    public static List<String> completedOrders;

    /**
     * Empty here, whereas vivo's real payment SDK sets itself up from the context and app id.
     */
    public static void initSdk(Object context, String appId, boolean isDebug) {
    }

    public static void registerMissOrderEventHandler(Object context, Consumer<List> handler) {
        if (context != null) {
            handler.accept(missedOrders);
        }
    }

    public static void reportOrderComplete(List<String> transNos, boolean isSuccess) {
        completedOrders = transNos;
    }
}
