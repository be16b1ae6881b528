/*
 * Declares an empty activity whose whole behavior is inherited from AbsWXCallbackActivity.
 */
package com.garladex.digitalplat.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
