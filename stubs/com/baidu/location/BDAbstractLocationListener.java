/*
 * Stand-in for Baidu Location's com.baidu.location.BDAbstractLocationListener (the SDK is not on
 * Maven Central): receives a location result.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
