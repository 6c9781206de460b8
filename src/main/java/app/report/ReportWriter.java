/*
 * Writes reports through Logger.info, placing each body between a header and footer that are both
 * formatted with the report's tag.
 */
package app.report;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;

public class ReportWriter {

    private static final String tag = StringCipher.decrypt("");

    /**
     * enabled is read once when the class initialises, so turning Logger on later does not enable
     * writing.
     */
    private static boolean enabled = Logger.isEnabled();

    public static void report(Report report) {
        if (!enabled) {
            return;
        }
        write(report);
    }

    private static void write(Report report) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format(StringCipher.decrypt(""), report.tag)).append(report.getBody()).append(String.format(StringCipher.decrypt(""), report.tag));
        Logger.info(tag, sb);
    }

}
