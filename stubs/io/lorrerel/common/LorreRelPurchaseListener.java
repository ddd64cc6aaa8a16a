// Stand-in: purchase listener.
package io.lorrerel.common;

public interface LorreRelPurchaseListener<T> {
    void onCancel();

    void onSuccess(T itemData);

    void onFailure(LorreRelError error);
}
