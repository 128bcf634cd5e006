/*
 * Robolectric test: the guide activity starts titled "How to use it" and finishes when Up is
 * pressed.
 */
package com.prirolix.whatsapp_insta_face_downloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class guideTest {
    @Test
    public void upFinishesGuide() {
        guide activity = Robolectric.setupActivity(guide.class);
        assertEquals("How to use it", activity.getTitle());
        // android.R.id.home is the menu item id that the action bar sends for its Up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
