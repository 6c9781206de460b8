package com.fast.wifimaster.clean.callback;

import java.io.File;

/**
 * 遍历目录树，把指定深度范围内的文件交给访问者
 */
public class FileWalker {

    public interface Visitor {
        void onFile(File file, long size);
    }

    /**
     * @param root     起点目录
     * @param minDepth 最小深度，root 的直接子项深度为 1
     * @param maxDepth 最大深度，小于 0 表示不限
     * @param visitor  访问者
     */
    public static void walk(File root, int minDepth, int maxDepth, Visitor visitor) {
        if (root == null || visitor == null || !root.exists()) {
            return;
        }
        if (root.isFile()) {
            if (minDepth <= 0) {
                visitor.onFile(root, root.length());
            }
            return;
        }
        walkDir(root, 1, minDepth, maxDepth, visitor);
    }

    private static void walkDir(File dir, int depth, int minDepth, int maxDepth, Visitor visitor) {
        if (maxDepth >= 0 && depth > maxDepth) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walkDir(child, depth + 1, minDepth, maxDepth, visitor);
            } else if (depth >= minDepth) {
                visitor.onFile(child, child.length());
            }
        }
    }
}
