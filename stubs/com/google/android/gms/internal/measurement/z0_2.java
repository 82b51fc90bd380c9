// Stand-in for a queued "log event" call of the Play measurement client (play-services-measurement)
// under its shrunk name z0_2: made with the client, an origin (null: the app), the event name, its
// parameters and a flag, and run by MeasurementClient.b.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 implements Runnable {
    private final MeasurementClient client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean logAsOrigin;

    public z0_2(MeasurementClient client, String origin, String name, Bundle params, boolean logAsOrigin) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.logAsOrigin = logAsOrigin;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params == null ? new Bundle() : new Bundle(params));
    }
}
