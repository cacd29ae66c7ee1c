// Plain stand-in for Google Play services (com.google.android.gms.common.api; not the real
// library): anything that a Play services call answers carries a Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
