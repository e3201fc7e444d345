package app.cleaner.core.scan.task;

/** The APK clean's data source: the files its screen ticks are deleted through it. */
public final class ApkDataSource extends CleanDataSource {
}
