package com.to.adsdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.to.base.network2.ResourceInfo;

import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;

public class AdConfigTest {

    @Test
    public void triesEachSourceOnceInOrder() {
        ResourceInfo first = new ResourceInfo();
        ResourceInfo second = new ResourceInfo();
        AdConfig request = new AdConfig();
        request.resourceList = new LinkedList<>(Arrays.asList(first, second));
        request.setPrimaryResource(first);

        assertSame(first, request.takeNextResource());
        assertTrue(request.shouldRetry());
        assertSame(second, request.takeNextResource());
        assertSame(second, request.primaryResource);
        assertFalse(request.shouldRetry());
        assertNull(request.takeNextResource());
    }

    @Test
    public void requestWithoutSourcesHasNothingToTry() {
        AdConfig request = new AdConfig();
        assertFalse(request.shouldRetry());
        assertNull(request.takeNextResource());
    }
}
