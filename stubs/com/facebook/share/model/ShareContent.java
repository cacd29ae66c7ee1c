// Plain stand-in for the Facebook Android SDK (com.facebook.share.model; not the real library):
// content that ShareDialog hands to the share screen as extras.
package com.facebook.share.model;

import android.os.Bundle;

public abstract class ShareContent {

    /** The extras that the share screen receives for this content. */
    public abstract Bundle toBundle();
}
