// Stand-in for com.tencent.vasdolly.helper.ChannelReaderUtil: reads the channel stored in the APK signing block of the installed APK.
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ChannelReaderUtil {

    private static final int CHANNEL_BLOCK_ID = 0x881155ff;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    /** The channel, or null when the APK holds none (or can't be read). */
    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            long centralDir = centralDirectoryOffset(file);
            if (centralDir < 32) {
                return null;
            }
            ByteBuffer footer = read(file, centralDir - 24, 24);
            if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
                return null;
            }
            long blockSize = footer.getLong(0);
            long pairsStart = centralDir - blockSize; // block: size, pairs, size, magic
            ByteBuffer pairs = read(file, pairsStart, (int) (centralDir - 24 - pairsStart));
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                int id = pairs.getInt();
                int valueLength = (int) length - 4;
                if (valueLength < 0 || valueLength > pairs.remaining()) {
                    return null;
                }
                if (id == CHANNEL_BLOCK_ID) {
                    byte[] value = new byte[valueLength];
                    pairs.get(value);
                    return new String(value, StandardCharsets.UTF_8);
                }
                pairs.position(pairs.position() + valueLength);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return null;
    }

    private static long centralDirectoryOffset(RandomAccessFile file) throws IOException {
        long length = file.length();
        int window = (int) Math.min(length, 0xffff + 22);
        ByteBuffer tail = read(file, length - window, window);
        for (int i = window - 22; i >= 0; i--) {
            if (tail.getInt(i) == 0x06054b50) {
                return tail.getInt(i + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
