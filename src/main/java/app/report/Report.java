/*
 * Base type giving every report a tag field and a body that the subclass builds.
 */
package app.report;

public abstract class Report {
    public String tag;
    public abstract String getBody();
}
