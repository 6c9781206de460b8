package ad.adapter;

import static org.junit.Assert.assertNotNull;

import app.config.FeatureConfig.ConfigSections;
import app.config.FeatureConfig.Group;
import app.config.FeatureConfig.Item;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    static class Holder {
        List<Object> campaigns = new ArrayList<>();
    }

    private static Item field(String name) {
        Item item = new Item();
        item.title = "";
        item.url = "";
        item.body = name;
        return item;
    }

    @Test
    public void failedPrimaryPathFallsBackToSecondary() throws Exception {
        Group group = new Group();
        group.primaryItems = Collections.singletonList(field("renamed"));
        group.secondaryItems = Collections.singletonList(field("campaigns"));
        ConfigSections sections = new ConfigSections();
        sections.sectionB = Collections.singletonList(group);
        Field config = EventTracker.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(null, sections);

        assertNotNull(new EventTracker().resolveAdInfo(new Holder()));
    }
}
