package com.to.base.common;

/**
 * The image loader under the name the native-ad renderers use.
 */
public class EventTracker extends ImageLoader {
}
