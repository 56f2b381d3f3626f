// Stand-in for the TV service framework's broker interface: the binder a service hands to clients.
package com.ralsadex.ttvs.common.internal;

import android.os.IInterface;

public interface ITTVServiceBroker extends IInterface {
}
