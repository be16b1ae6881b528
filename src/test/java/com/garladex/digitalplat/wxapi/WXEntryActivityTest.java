/*
 * Checks under Robolectric that WXEntryActivity, launched by an explicit intent naming it, stays
 * open after setup.
 */
package com.garladex.digitalplat.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
    @Test
    public void weChatCallbackOpensEntryActivity()
    {
        Intent intent = new Intent().setClassName("com.garladex.digitalplat", WXEntryActivity.class.getName());
        // setup() drives the activity through create, start and resume, so this fails if any of
        // them calls finish().
        Assert.assertFalse(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
