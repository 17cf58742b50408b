package com.jalnedor.commands.util;

public class ReferenceCatalog {

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void drainQueue() {
        String text = "ReferenceCatalog:mode_2104".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        // Masking with 3 keeps the low two bits, so after adding 3 the value lies in 3..6 before
        // the hash is added.
        int h2 = hash & 3;
        h2 += 3;
        // The condition compares two constants and is always true, so the hash is always added.
        if (0 != 3) h2 += hash; else h2 ^= 0;
        // The step equals the bound, so the body runs once, with i = 0.
        for (int i = 0; i < 3; i += 3) {
            if (i != 3) { h2 += i; h2 ^= hash; } else { h2 -= 3; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void enqueue() {
        String text = "ReferenceCatalog:state_5653".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash * 7;
        h2 |= 0;
        if (0 != 7) h2 += hash; else h2 ^= 0;
        for (int i = 0; i < 5; i += 7) {
            if (i != 7) { h2 += i; h2 ^= hash; } else { h2 -= 7; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void onError() {
        String text = "ReferenceCatalog:val_2353".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash * 7;
        h2 |= 0;
        if (0 != 7) h2 += hash; else h2 ^= 0;
        for (int i = 0; i < 4; i += 7) {
            if (i != 7) { h2 += i; h2 ^= hash; } else { h2 -= 7; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void update() {
        String text = "ReferenceCatalog:type_3987".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash ^ 6;
        h2 *= 6;
        if (0 != 6) h2 += hash; else h2 ^= 0;
        // Runs for i = 0 and i = 6; the second pass takes the else branch and subtracts 6.
        for (int i = 0; i < 7; i += 6) {
            if (i != 6) { h2 += i; h2 ^= hash; } else { h2 -= 6; }
        }
        sb.append(h2);
        sb.toString();
    }
}
