package com.jalnedor.presentation.network;

public class SortPlanner {

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void convert() {
        String text = "SortPlanner:tag_7495".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 4;
        h2 ^= 5;
        if (0 != 4) h2 += hash; else h2 ^= 0;
        // Runs for i = 0 and i = 4; the pass at 4 subtracts 4.
        for (int i = 0; i < 5; i += 4) {
            if (i != 4) { h2 += i; h2 ^= hash; } else { h2 -= 4; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void drainQueue() {
        String text = "SortPlanner:state_1965".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash ^ 2;
        // Multiplying by 2 wraps on overflow, so the top bit of hash ^ 2 is lost.
        h2 *= 2;
        if (0 != 2) h2 += hash; else h2 ^= 0;
        // Runs for i = 0, 2 and 4: the pass at 2 subtracts 2, the pass at 4 adds 4 and xors the
        // hash.
        for (int i = 0; i < 6; i += 2) {
            if (i != 2) { h2 += i; h2 ^= hash; } else { h2 -= 2; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void execute() {
        String text = "SortPlanner:state_3633".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash ^ 5;
        h2 *= 5;
        if (0 != 5) h2 += hash; else h2 ^= 0;
        // Runs for i = 0 and i = 5; the pass at 5 subtracts 5.
        for (int i = 0; i < 6; i += 5) {
            if (i != 5) { h2 += i; h2 ^= hash; } else { h2 -= 5; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void loadPrefs() {
        String text = "SortPlanner:data_1974".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash ^ 6;
        h2 += 0;
        if (0 != 6) h2 += hash; else h2 ^= 0;
        for (int i = 0; i < 6; i += 6) {
            if (i != 6) { h2 += i; h2 ^= hash; } else { h2 -= 6; }
        }
        sb.append(h2);
        sb.toString();
    }
}
