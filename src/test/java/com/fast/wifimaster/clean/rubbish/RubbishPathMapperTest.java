package com.fast.wifimaster.clean.rubbish;

import static org.junit.Assert.assertEquals;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RubbishPathMapperTest {

    private static RubbishInfo info(String pkg, String path) {
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = pkg;
        info.mFilePath = path;
        return info;
    }

    @Test
    public void groupsByPackageInFirstSeenOrder() {
        List<RubbishInfo> list = new ArrayList<>();
        list.add(info("b.app", "/1"));
        list.add(info("a.app", "/2"));
        list.add(info("b.app", "/3"));
        list.add(info(null, "/4"));

        Map<String, List<RubbishInfo>> map = RubbishPathMapper.groupByPackage(list);

        assertEquals(List.of("b.app", "a.app"), new ArrayList<>(map.keySet()));
        assertEquals(2, map.get("b.app").size());
        assertEquals("/3", map.get("b.app").get(1).mFilePath);
        assertEquals(1, map.get("a.app").size());
    }
}
