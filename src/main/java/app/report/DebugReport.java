/*
 * Formats a report whose body combines the tag, a line chosen by the debug flag and the collected
 * info text, each on its own line.
 */
package app.report;

import com.fast.wifimaster.StringCipher;

public class DebugReport extends Report {
    public DebugReport() {
        this.tag = StringCipher.decrypt("");
    }

    public String info;
    public boolean debug;

    @Override
    public String getBody() {
        return new StringBuilder().append(StringCipher.decrypt("")).append(this.tag).append(StringCipher.decrypt("")).append('\n').append(StringCipher.decrypt("")).append(StringCipher.decrypt(this.debug ? "" : "")).append('\n').append(this.info).toString();
    }

}
