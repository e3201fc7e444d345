package app.cleaner.core.scan.task;

/** The QQ clean's data source: the files its screen ticks are deleted through it. */
public final class QqDataSource extends CleanDataSource {
}
