/*
 * Scans QQ's two data folders under storage, grouping files by kind as ChatScanner does.
 */
package app.cleaner.core.scan.task;

import com.cleanup.scan.CleanType;

/** QQ's data folders. */
public final class QqScanner extends ChatScanner {
    public static final QqScanner INSTANCE = new QqScanner();

    private QqScanner() {
        super(CleanType.QQ, "tencent/MobileQQ", "Android/data/com.tencent.mobileqq");
    }
}
