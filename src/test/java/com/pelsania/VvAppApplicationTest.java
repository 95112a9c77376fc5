/*
 * Checks that VvAppApplication.initSdk takes the payment SDK's missed orders and reports their
 * transaction numbers as complete, in their original order, by reading the stub's shared static
 * lists.
 */
package com.pelsania;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VvAppApplicationTest {
    @Test
    public void initSdkReportsMissedOrdersComplete() {
        VivoUnionSDK.missedOrders.add(() -> "T1");
        VivoUnionSDK.missedOrders.add(() -> "T2");
        VvAppApplication.initSdk();
        assertEquals(List.of("T1", "T2"), VivoUnionSDK.completedOrders);
    }
}
