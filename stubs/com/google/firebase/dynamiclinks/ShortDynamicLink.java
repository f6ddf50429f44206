/*
 * Stand-in for Firebase Dynamic Links' com.google.firebase.dynamiclinks.ShortDynamicLink (the
 * served artifact lacks the ktx API the app uses, and the service is not reached here): a short
 * link made by the service.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {

    /** How the short link's path is made. */
    interface Suffix {
        int UNGUESSABLE = 1;
        int SHORT = 2;
    }

    Uri getShortLink();
}
