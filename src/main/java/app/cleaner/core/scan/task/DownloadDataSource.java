package app.cleaner.core.scan.task;

/** The download clean's data source: the files its screen ticks are deleted through it. */
public final class DownloadDataSource extends CleanDataSource {
}
