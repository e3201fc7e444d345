package app.cleaner.core.scan.task;

/** The audio clean's data source: the files its screen ticks are deleted through it. */
public final class AudioDataSource extends CleanDataSource {
}
