/*
 * An Android activity whose onCreate, onStart, onResume and onPause overrides each call the base
 * class first. onStart, onResume and onPause then build a string from a fixed tag and an integer
 * mixed from that tag's hash, and discard it. The five private helpers run the same kind of mixing
 * on their own tags. Every method works only on its own local variables, so no state passes
 * between methods and the order of calls changes no result.
 */
package com.jalnedor.models;

import android.app.Activity;
import android.os.Bundle;

public class AccountActivity extends Activity {

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void collectMetrics() {
        String text = "AccountActivity:state_7158".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 2;
        h2 ^= 4;
        // The condition compares two constants and is always true, so hash is always added and the
        // else branch never runs.
        if (0 != 2) h2 += hash; else h2 ^= 0;
        // With bound 4 and step 2 the loop runs for i = 0 and i = 2. At i = 0 it adds 0 and XORs
        // with hash, and at i = 2 the else branch subtracts 2.
        for (int i = 0; i < 4; i += 2) {
            if (i != 2) { h2 += i; h2 ^= hash; } else { h2 -= 2; }
        }
        sb.append(h2);
        // The built string is dropped, so the method changes no field and returns nothing.
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void evaluateRule() {
        String text = "AccountActivity:key_3581".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        // Masking with 3 keeps the low two bits, so h2 starts in 0..3 and is 4..7 after adding 4.
        int h2 = hash & 3;
        h2 += 4;
        if (0 != 3) h2 += hash; else h2 ^= 0;
        // With bound 4 and step 3 the loop runs for i = 0 and i = 3. The first pass XORs in hash,
        // and the second subtracts 3.
        for (int i = 0; i < 4; i += 3) {
            if (i != 3) { h2 += i; h2 ^= hash; } else { h2 -= 3; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void reconcile() {
        String text = "AccountActivity:id_4518".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 3;
        h2 ^= 5;
        if (0 != 3) h2 += hash; else h2 ^= 0;
        // The loop runs for i = 0, which XORs in hash, and for i = 3, which subtracts 3.
        for (int i = 0; i < 5; i += 3) {
            if (i != 3) { h2 += i; h2 ^= hash; } else { h2 -= 3; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void register() {
        String text = "AccountActivity:id_1773".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 5;
        h2 ^= 6;
        if (0 != 5) h2 += hash; else h2 ^= 0;
        // The loop runs for i = 0, which XORs in hash, and for i = 5, which subtracts 5.
        for (int i = 0; i < 6; i += 5) {
            if (i != 5) { h2 += i; h2 ^= hash; } else { h2 -= 5; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Derives a hash-based string from a fixed tag; the result is unused.
     */
    private void save() {
        String text = "AccountActivity:state_3254".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash ^ 6;
        h2 += 0;
        if (0 != 6) h2 += hash; else h2 ^= 0;
        // The step equals the bound, so only i = 0 runs, adding 0 and XORing with hash.
        for (int i = 0; i < 6; i += 6) {
            if (i != 6) { h2 += i; h2 ^= hash; } else { h2 -= 6; }
        }
        sb.append(h2);
        sb.toString();
    }

    /**
     * Android throws SuperNotCalledException if an onCreate, onStart, onResume or onPause override
     * does not call its super method, so each override here keeps that call.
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
        String text = "AccountActivityPause:tag_7973".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash & 1;
        h2 += 3;
        if (0 != 1) h2 += hash; else h2 ^= 0;
        // With i++ and bound 3 the loop runs for i = 0, 1 and 2. At 0 it adds 0 and XORs hash, at
        // 1 it subtracts 1, and at 2 it adds 2 and XORs hash again.
        for (int i = 0; i < 3; i++) {
            if (i != 1) { h2 += i; h2 ^= hash; } else { h2 -= 1; }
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
        String text = "AccountActivityResume:type_3377".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        int h2 = hash - 7;
        h2 ^= 4;
        if (0 != 7) h2 += hash; else h2 ^= 0;
        // The step of 7 is larger than the bound of 4, so only i = 0 runs.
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
        String text = "AccountActivityStart:data_4585".trim();
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        int hash = text.hashCode();
        // XOR with 1 flips only the lowest bit of hash, and adding 0 leaves h2 unchanged.
        int h2 = hash ^ 1;
        h2 += 0;
        if (0 != 1) h2 += hash; else h2 ^= 0;
        for (int i = 0; i < 3; i++) {
            if (i != 1) { h2 += i; h2 ^= hash; } else { h2 -= 1; }
        }
        sb.append(h2);
        sb.toString();
    }
}
