package io.dcloud.share.mm;

import android.app.Activity;

/** Stand-in for the DCloud runtime's class, which no registry serves. */
public abstract class AbsWXCallbackActivity extends Activity
{
}
