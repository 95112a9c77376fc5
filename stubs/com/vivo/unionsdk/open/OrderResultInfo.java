// Stand-in for vivo's payment SDK: a missed order.
package com.vivo.unionsdk.open;

public interface OrderResultInfo {
    String getTransNo();
}
