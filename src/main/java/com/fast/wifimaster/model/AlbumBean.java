package com.fast.wifimaster.model;

/**
 * 相册列表的一项：没有路径的是日期标题，有路径的是图片
 */
public class AlbumBean {

    private String path;
    private long date;

    public AlbumBean() {
    }

    public AlbumBean(String path, long date) {
        this.path = path;
        this.date = date;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
