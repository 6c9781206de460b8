// Stand-in for the MSA OAID SDK (not served by any registry): the device is reported as not supported, no id is given.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void onSupport(IdSupplier idSupplier);
}
