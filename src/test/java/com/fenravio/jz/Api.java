package com.fenravio.jz;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import server.ApiServer;

/** Test helper: the API stand-in on this machine, and waiting for its answers to arrive. */
public final class Api {
    private Api() {
    }

    public static void start() throws Exception {
        ApiServer.start(ApiServer.PORT);
    }

    /** Runs the main looper until the condition holds; the requests answer on other threads. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
