/*
 * Runs under Robolectric and checks that the created application object is exactly an AWATAR
 * instance.
 */
package com.elrimex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AWATARTest {
    @Test
    public void startsAsAWATAR() {
        // This compares classes for equality, so a subclass of AWATAR would also fail.
        assertEquals(AWATAR.class, RuntimeEnvironment.getApplication().getClass());
    }
}
