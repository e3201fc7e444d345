/*
 * Scans WeChat's two data folders under storage, grouping files by kind as ChatScanner does.
 */
package app.cleaner.core.scan.task;

import com.cleanup.scan.CleanType;

/** WeChat's data folders. */
public final class WechatScanner extends ChatScanner {
    public static final WechatScanner INSTANCE = new WechatScanner();

    private WechatScanner() {
        super(CleanType.WECHAT, "tencent/MicroMsg", "Android/data/com.tencent.mm");
    }
}
