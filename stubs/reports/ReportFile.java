// Stand-in for a Crashlytics report with its session identifier and file.
package reports;

import java.io.File;

public final class ReportFile {
    public final String identifier;
    public final File file;

    public ReportFile(String identifier, File file) {
        this.identifier = identifier;
        this.file = file;
    }
}
