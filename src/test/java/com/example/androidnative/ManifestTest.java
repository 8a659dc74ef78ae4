/*
 * Checks that four modules expose an identical C2D_MESSAGE permission name.
 */
package com.example.androidnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allModulesHandOutTheSameName() {
        // The androidnative value is the reference, and each other module is compared to it, so
        // the first mismatch ends the test.
        String name = Manifest.permission.C2D_MESSAGE;
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
