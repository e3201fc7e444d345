package app.cleaner.core.scan.task;

/** The deep clean's data source: the files its screen ticks are deleted through it. */
public final class DeepCleanDataSource extends CleanDataSource {
}
