/*
 * Draws uniformly from ThreadLocalRandom, and both methods add one to max so the upper bound is
 * included.
 */
package com.mathkit.random.number.utils;

import java.util.concurrent.ThreadLocalRandom;

public class RandomUtils {
    // Both bounds are inclusive.
    public static int getRandom(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    public static long getRandomLong(long min, long max) {
        return ThreadLocalRandom.current().nextLong(min, max + 1);
    }
}
