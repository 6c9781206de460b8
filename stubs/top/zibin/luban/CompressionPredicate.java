// Stand-in for top.zibin.luban.CompressionPredicate (Luban image compressor).
package top.zibin.luban;

public interface CompressionPredicate {

    /** True when the image at this path should be compressed. */
    boolean apply(String path);
}
