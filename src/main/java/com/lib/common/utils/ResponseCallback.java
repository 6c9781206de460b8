package com.lib.common.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The kind of media a file holds, by its extension.
 */
public final class ResponseCallback {

    private static final Set<String> IMAGES = new HashSet<>(Arrays.asList(
            "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"));
    private static final Set<String> VIDEOS = new HashSet<>(Arrays.asList(
            "mp4", "3gp", "avi", "mkv", "mov", "wmv", "flv", "rmvb", "m4v", "webm", "ts"));
    private static final Set<String> AUDIOS = new HashSet<>(Arrays.asList(
            "mp3", "wav", "aac", "amr", "flac", "ogg", "m4a", "wma", "silk", "opus"));

    private ResponseCallback() {
    }

    public static boolean isImage(String path) {
        return IMAGES.contains(SizeFormatter.formatFileSize(path));
    }

    public static boolean isVideo(String path) {
        return VIDEOS.contains(SizeFormatter.formatFileSize(path));
    }

    public static boolean isAudio(String path) {
        return AUDIOS.contains(SizeFormatter.formatFileSize(path));
    }

    public static boolean isImageFile(String path) {
        return isImage(path);
    }

    public static boolean isVideoFile(String path) {
        return isVideo(path);
    }

    public static boolean isAudioFile(String path) {
        return isAudio(path);
    }
}
