package app.cleaner.core.scan.task;

/** The image clean's data source: the files its screen ticks are deleted through it. */
public final class ImageDataSource extends CleanDataSource {
}
