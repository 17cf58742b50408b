/*
 * An Android activity whose onCreate, onStart, onResume and onPause overrides call the base class
 * first. onStart, onResume and onPause then build a string from a fixed tag plus an integer mixed
 * from that tag's hash, and drop it. The five private helpers apply the same mixing to their own
 * tags. No field is shared, since each method uses only locals, so the order of calls has no
 * effect on any result.
 */
package com.jalnedor.transport;

import android.app.Activity;
import android.os.Bundle;

public class StatusActivity extends Activity {

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void handle() {
        String text = "StatusActivity:type_7599".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 7;
        h2 ^= 3;
        // Two constants are compared, so the test is always true and hash is always added to h2.
        if (0 != 7) h2 += hash; else h2 ^= 0;
        // The step of 7 is larger than the bound of 3, so only i = 0 runs: it adds 0 and XORs with
        // hash.
        for (int i = 0; i < 3; i += 7) {
            if (i != 7) { h2 += i; h2 ^= hash; } else { h2 -= 7; }
        }
        sb.append(h2);
        // The string is dropped, so nothing is stored or returned.
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void loadSnapshot() {
        String text = "StatusActivity:tag_2432".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        // XOR with 5 flips bits 0 and 2 of hash, and adding 0 changes nothing.
        int h2 = hash ^ 5;
        h2 += 0;
        if (0 != 5) h2 += hash; else h2 ^= 0;
        // The step of 5 is larger than the bound of 4, so the loop body runs once, for i = 0.
        for (int i = 0; i < 4; i += 5) {
            if (i != 5) { h2 += i; h2 ^= hash; } else { h2 -= 5; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void process() {
        String text = "StatusActivity:key_8653".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 4;
        h2 ^= 5;
        if (0 != 4) h2 += hash; else h2 ^= 0;
        // The loop runs for i = 0, which XORs in hash, and for i = 4, which subtracts 4.
        for (int i = 0; i < 5; i += 4) {
            if (i != 4) { h2 += i; h2 ^= hash; } else { h2 -= 4; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void register() {
        String text = "StatusActivity:state_3656".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash ^ 5;
        // Multiplying by 5 can overflow int, and Java wraps the result in two's complement without
        // an error.
        h2 *= 5;
        if (0 != 5) h2 += hash; else h2 ^= 0;
        for (int i = 0; i < 4; i += 5) {
            if (i != 5) { h2 += i; h2 ^= hash; } else { h2 -= 5; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void validate() {
        String text = "StatusActivity:state_7055".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 6;
        h2 ^= 7;
        if (0 != 6) h2 += hash; else h2 ^= 0;
        // The loop runs for i = 0, which XORs in hash, and for i = 6, which subtracts 6.
        for (int i = 0; i < 7; i += 6) {
            if (i != 6) { h2 += i; h2 ^= hash; } else { h2 -= 6; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Android throws SuperNotCalledException when an onCreate, onStart, onResume or onPause
     * override skips its super call, so every override here makes that call first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Lifecycle event for Pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        String text = "StatusActivityPause:data_2281".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        // Multiplying by 4 shifts hash left two bits, and the top two bits are lost on overflow.
        // OR with 0 leaves h2 as it is.
        int h2 = hash * 4;
        h2 |= 0;
        if (0 != 4) h2 += hash; else h2 ^= 0;
        // The step equals the bound, so only i = 0 runs.
        for (int i = 0; i < 4; i += 4) {
            if (i != 4) { h2 += i; h2 ^= hash; } else { h2 -= 4; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Lifecycle event for Resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        String text = "StatusActivityResume:val_1949".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        // Masking with 7 keeps the low three bits, so h2 is 0..7 and then 4..11 after adding 4.
        int h2 = hash & 7;
        h2 += 4;
        if (0 != 7) h2 += hash; else h2 ^= 0;
        for (int i = 0; i < 4; i += 7) {
            if (i != 7) { h2 += i; h2 ^= hash; } else { h2 -= 7; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Lifecycle event for Start.
     */
    @Override
    public void onStart() {
        super.onStart();
        String text = "StatusActivityStart:key_5976".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 1;
        h2 ^= 3;
        if (0 != 1) h2 += hash; else h2 ^= 0;
        // The loop runs for i = 0, 1 and 2. It XORs with hash at 0 and 2 and subtracts 1 at 1.
        for (int i = 0; i < 3; i++) {
            if (i != 1) { h2 += i; h2 ^= hash; } else { h2 -= 1; }
        }
        sb.append(h2);
        sb.toString();
    }
}
