// Stand-in for the ads SDK's AdRequest: a request that carries nothing, as no ad service is here.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
