/*
 * Finds groups of visually similar images among the cache items and returns them as a tree. Items
 * whose paths pass matchesFilter become ImageEntry records, and FeatureExtractor supplies each
 * image's dimensions and histogram. Two images are paired when their dimensions match and
 * HistogramSimilarity scores at least 0.99. Overlapping groups are then merged, sizes and times
 * are re-read from disk, and each group becomes a child node titled with its earliest time.
 * cancel() stops extraction through the static FeatureExtractor.cancelled flag.
 */
package cleaner.grouper;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import base.app.AppHolder;
import cleaner.groups.ImageGroup;
import cleaner.item.CacheItem;
import cleaner.similar.FeatureExtractor;
import cleaner.similar.HistogramSimilarity;
import cleaner.similar.ImageEntry;
import cleaner.similar.ImageFeatures;
import cleaner.util.TimeFormatter;

/**
 * 按图片特征把相似图片分组
 */
public final class SimilarImageGrouper extends CacheGrouper {

    @Override
    public void cancel() {
        cancelled = true;
        // The extraction loop checks FeatureExtractor.cancelled rather than this.cancelled, so
        // this static flag is what stops group() early.
        FeatureExtractor.cancelled = true;
    }

    @Override
    public CacheItem group(ArrayList<CacheItem> cacheItems) {
        this.cancelled = false;
        // Without an application context nothing is grouped, and null is returned, the same result
        // as when no groups are found.
        if (AppHolder.Companion.getContext() == null) {
            return null;
        }

        //只保留路径匹配过滤列表的文件
        ArrayList<CacheItem> imageFolderItems = new ArrayList();
        for (CacheItem item : cacheItems) {
            if (matchesFilter(item.path)) {
                imageFolderItems.add(item);
            }
        }

        ArrayList<ImageEntry> entries = new ArrayList<ImageEntry>();
        for (CacheItem item : imageFolderItems) {
            ImageEntry entry = new ImageEntry();
            entry.modified = item.time;
            entry.path = item.path;
            entry.size = item.size;
            entries.add(entry);
        }

        // Cleared before extraction so that a cancel from an earlier run does not stop this one.
        FeatureExtractor.cancelled = false;

        ArrayList<ImageGroup> listResult = new ArrayList<ImageGroup>();
        HashSet<String> claimedPaths = new HashSet<String>();
        HashMap<String, ImageFeatures> featuresByPath = new HashMap<>();
        HashMap<String, ImageEntry> entryCache = new HashMap<>();

        // When cancelled, the loop stops early, and the images already extracted are still grouped
        // below.
        for (int n = 0; n < entries.size() && !FeatureExtractor.cancelled; n++) {
            ImageEntry entry = entries.get(n);
            if (TextUtils.isEmpty(entry.path)) {
                continue;
            }
            // A file whose extraction throws is skipped. A null result keeps the entry in
            // entryCache, but it is never compared, because only featuresByPath keys are walked.
            try {
                ImageFeatures features = FeatureExtractor.extractFeatures(entry.path);
                if (features != null) {
                    featuresByPath.put(entry.path, features);
                }
                entryCache.put(entry.path, entry);
            } catch (Exception e) {
            }
        }

        // With fewer than two extracted images there is no pair to compare.
        if (featuresByPath.size() <= 1) {
            return null;
        }
        ArrayList<String> list = new ArrayList<String>();
        list.addAll(featuresByPath.keySet());
        // Greedy pass: each unclaimed path seeds a group and pulls in every later unclaimed path
        // that is similar to that seed. Members are compared only with the seed, never with each
        // other, and the order follows HashMap key iteration.
        for (int n = 0; n < list.size(); n++) {
            String path = list.get(n);
            if (TextUtils.isEmpty(path) || claimedPaths.contains(path)) {
                continue;
            }
            ImageGroup group = new ImageGroup();
            group.images.add(entryCache.get(path));
            // Only the seed is claimed. A path matched in this group can still seed or join a
            // later group, which is why the merge pass below is needed.
            claimedPaths.add(path);
            ImageFeatures features = featuresByPath.get(path);
            for (int i = n + 1; i < list.size(); i++) {
                String secondPath = list.get(i);
                if (TextUtils.isEmpty(secondPath) || claimedPaths.contains(secondPath)) {
                    continue;
                }
                ImageFeatures secondFeatures = featuresByPath.get(secondPath);
                // A difference in width or height rules a pair out before any histogram work is
                // done.
                if (features.width != secondFeatures.width || features.height != secondFeatures.height) {
                    continue;
                }
                int[] histogram = features.histogram;
                int[] secondHistogram = secondFeatures.histogram;
                // A missing histogram, or histograms of different lengths, count as not similar.
                boolean similar = histogram != null && secondHistogram != null
                        && histogram.length == secondHistogram.length
                        && new HistogramSimilarity(histogram, secondHistogram).score >= 0.99;
                if (similar) {
                    group.images.add(entryCache.get(secondPath));
                }
            }
            // A seed without any match is dropped, so every group kept here has at least two
            // images.
            if (group.images.size() > 1) {
                listResult.add(group);
            }
        }

        // A group sharing any path with an earlier kept group is merged into that group, with
        // paths that a kept group already holds left out. For example, {A,B} followed by {B,C}
        // becomes {A,B,C}. fixCache maps every path to the group that holds it.
        ArrayList<ImageGroup> fixedList = new ArrayList<>();
        HashMap<String, ImageGroup> fixCache = new HashMap<>();
        if (listResult.size() > 0) {
            for (int n = 0; n < listResult.size(); n++) {
                ImageGroup seedGroup = listResult.get(n);
                boolean find = false;
                ImageGroup dupGroup = null;
                // The first path found in fixCache decides the target group; overlaps with other
                // kept groups are not looked at.
                for (ImageEntry entry : seedGroup.images) {
                    ImageGroup existing = fixCache.get(entry.path);
                    if (existing != null) {
                        find = true;
                        dupGroup = existing;
                        break;
                    }
                }
                if (find) {
                    if (dupGroup != null) {
                        for (ImageEntry entry : seedGroup.images) {
                            boolean exist = false;
                            for (ImageEntry old : dupGroup.images) {
                                if (entry.path.equals(old.path)) {
                                    exist = true;
                                    break;
                                }
                            }
                            if (!exist && !fixCache.containsKey(entry.path)) {
                                dupGroup.images.add(entry);
                            }
                        }
                        // Only paths not yet mapped are pointed at dupGroup, so a path keeps the
                        // first group that claimed it.
                        for (ImageEntry entry : seedGroup.images) {
                            if (!fixCache.containsKey(entry.path)) {
                                fixCache.put(entry.path, dupGroup);
                            }
                        }
                    }
                } else {
                    fixedList.add(seedGroup);
                    for (ImageEntry entry : seedGroup.images) {
                        fixCache.put(entry.path, seedGroup);
                    }
                }
            }
        }

        // Size and modification time are re-read only for files that still exist; a missing file
        // keeps the values copied from its cache item.
        if (fixedList.size() > 0) {
            for (ImageGroup group : fixedList) {
                for (ImageEntry entry : group.images) {
                    File file = new File(entry.path);
                    if (file.exists()) {
                        entry.size = file.length();
                        entry.modified = file.lastModified();
                    }
                }
            }
        }

        listResult = fixedList;

        if (listResult.isEmpty()) {
            return null;
        } else {
            // Root holds one child per group and one leaf per image; only the leaves are marked
            // selectable.
            CacheItem root = new CacheItem();
            root.items = new ArrayList<CacheItem>();
            root.title = "str_res_alis_similar_image";
            root.type = 34;
            root.selectable = false;
            root.size = 0;
            root.collapsed = false;
            root.checked = false;
            for (ImageGroup group : listResult) {
                CacheItem item = new CacheItem();
                item.collapsed = false;
                item.checked = false;
                item.type = 37;
                item.size = 0;
                root.selectable = false;
                item.items = new ArrayList<CacheItem>();
                for (ImageEntry image : group.images) {
                    CacheItem imageItem = new CacheItem();
                    imageItem.collapsed = false;
                    imageItem.checked = false;
                    imageItem.path = image.path;
                    imageItem.selectable = true;
                    imageItem.size = image.size;
                    imageItem.type = 35;
                    imageItem.time = image.modified;
                    // A group's size is the sum of its images, and root.size is the sum of all
                    // groups; for example, images of 2 and 3 bytes give a group of 5.
                    item.size += image.size;
                    item.items.add(imageItem);
                }

                if (!item.items.isEmpty()) {
                    if (item.items != null && !item.items.isEmpty()) {
                        // Zero also means not yet set, so a leading time of 0 is replaced by the
                        // next image's time; for times 0, 500 and 300 the loop yields 300.
                        long earliestTime = 0L;
                        for (CacheItem subitem : item.items) {
                            if (earliestTime == 0) {
                                earliestTime = subitem.time;
                            } else {
                                //找时间最早的
                                if (earliestTime > subitem.time) {
                                    earliestTime = subitem.time;
                                }
                            }
                        }
                        item.time = earliestTime;
                    }
                    //用最早的时间作为标题
                    item.title = TimeFormatter.Companion.formatTitle(item.time);
                    root.size += item.size;
                    root.items.add(item);
                }
            }
            // Groups are ordered by their earliest time, oldest first.
            sortByTime(root.items);
            return root;
        }
    }
}
