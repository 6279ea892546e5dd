/*
 * Polls a condition by moving the main looper's clock forward 50 ms at a time and sleeping 20 ms
 * of real time between checks. This lets delayed main-thread work and work on real background
 * threads both make progress. The test fails after 20 seconds of wall-clock time.
 */
package com.raltaza.photoeditor;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the main looper, its clock going forward, until a condition holds, while background work
 * (tasks, network) goes on.
 */
public class Wait {
    public static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The condition is checked before the time-out assertion, so a condition that comes
            // true at the very limit still passes.
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
