/*
 * Holds an array of integer IDs filled by BannerConfig.parseIds.
 */
package app.config.model;

public class IdList {

    public int[] ids;
}
