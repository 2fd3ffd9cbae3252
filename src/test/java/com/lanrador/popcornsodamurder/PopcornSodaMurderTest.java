/*
 * Starts PopcornSodaMurder with Robolectric's JVM runner. The test passes only if the started
 * activity returns a non-null action bar.
 */
package com.lanrador.popcornsodamurder;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopcornSodaMurderTest {
    @Test
    public void showsTitleBar() {
        assertNotNull(Robolectric.setupActivity(PopcornSodaMurder.class).getActionBar());
    }
}
