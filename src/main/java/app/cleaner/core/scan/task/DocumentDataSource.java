package app.cleaner.core.scan.task;

/** The document clean's data source: the files its screen ticks are deleted through it. */
public final class DocumentDataSource extends CleanDataSource {
}
