package com.fast.wifimaster.clean.callback;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FileWalkerTest {

    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private static List<String> walk(File root, int min, int max) {
        List<String> names = new ArrayList<>();
        FileWalker.walk(root, min, max, (file, size) -> names.add(file.getName() + ":" + size));
        Collections.sort(names);
        return names;
    }

    @Test
    public void visitsFilesWithinTheDepthRange() throws IOException {
        File root = Files.createTempDirectory("walker").toFile();
        write(new File(root, "a.mp4"), 3);
        write(new File(root, "sub/b.mp4"), 5);
        write(new File(root, "sub/deeper/c.mp4"), 7);

        assertEquals(List.of("a.mp4:3"), walk(root, 1, 1));
        assertEquals(List.of("a.mp4:3", "b.mp4:5", "c.mp4:7"), walk(root, 1, -1));
        assertEquals(List.of("b.mp4:5"), walk(root, 2, 2));
        assertEquals(List.of(), walk(new File(root, "missing"), 1, -1));
    }
}
