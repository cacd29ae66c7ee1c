// Plain stand-in for Google Play services (com.google.android.gms.common.api; not the real
// library): names an API that a GoogleApiClient is built with, and the type of its options.
package com.google.android.gms.common.api;

public final class Api<O> {

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
