// Stand-in for the TV service framework's SafeService: the Service base class.
package com.ralsadex.ttvs.secure;

import android.app.Service;

public abstract class SafeService extends Service {
}
