/*
 * Holds one banner's code, title and two link fields; equality compares only code, so banners with
 * the same code but different text are equal.
 */
package app.config.model;

public class Banner {

    public int code;
    public String title;
    public String url;
    public String imageUrl;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Banner.class != o.getClass()) {
            return false;
        }
        Banner banner = (Banner) o;
        return code != banner.code? false : true;
    }
}
