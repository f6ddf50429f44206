/*
 * Stand-in for Firebase Dynamic Links' com.google.firebase.dynamiclinks.DynamicLink (the served
 * artifact lacks the ktx API the app uses, and the service cannot be reached here): what a
 * dynamic link is built from.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public final class DynamicLink {

    private DynamicLink() {
    }

    public static final class Builder {
        private Uri longLink;
        private String domainUriPrefix;

        Builder() {
        }

        public void setLongLink(Uri longLink) {
            this.longLink = longLink;
        }

        public String getDomainUriPrefix() {
            return domainUriPrefix;
        }

        public void setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
        }

        /**
         * Asks the service for the short form of this link (suffix: ShortDynamicLink.Suffix); the
         * service is out of reach here, so the task fails.
         */
        public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
            return Tasks.forException(new FirebaseException("Dynamic Links service is not reachable"));
        }
    }

    public static final class AndroidParameters {
        private AndroidParameters() {
        }

        public static final class Builder {
            final String packageName;

            public Builder(String packageName) {
                this.packageName = packageName;
            }
        }
    }

    public static final class IosParameters {
        private IosParameters() {
        }

        public static final class Builder {
            final String bundleId;
            private Uri fallbackUrl;

            public Builder(String bundleId) {
                this.bundleId = bundleId;
            }

            public Uri getFallbackUrl() {
                return fallbackUrl;
            }

            public void setFallbackUrl(Uri fallbackUrl) {
                this.fallbackUrl = fallbackUrl;
            }
        }
    }
}
