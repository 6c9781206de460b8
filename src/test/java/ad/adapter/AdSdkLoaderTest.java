package ad.adapter;

import static org.junit.Assert.assertNull;

import app.config.FeatureConfig.ConfigSections;
import app.config.FeatureConfig.Group;
import app.config.FeatureConfig.Item;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSdkLoaderTest {

    @Test
    public void failedPathWithoutAlternativeGivesNoAd() throws Exception {
        Item item = new Item();
        item.title = "";
        item.url = "";
        item.body = "noSuchField";
        Group group = new Group();
        group.primaryItems = Collections.singletonList(item);
        ConfigSections sections = new ConfigSections();
        sections.sectionB = Collections.singletonList(group);
        Field config = AdSdkLoader.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(null, sections);

        assertNull(AdSdkLoader.extractFirstAd(new GMSplashAd(null, "")));
    }
}
