package app.cleaner.core.scan.task;

/** The WeChat clean's data source: the files its screen ticks are deleted through it. */
public final class WechatDataSource extends CleanDataSource {
}
