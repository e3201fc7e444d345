/*
 * Besides the single images group, builds result cards: every picture becomes a CacheItem tagged
 * with its parent folder name as album, the similar grouper runs first, the pictures it grouped
 * are dropped, and the album grouper runs on the rest, so no picture appears on both cards.
 */
package app.cleaner.core.scan.task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cleaner.api.ItemGrouper;
import cleaner.grouper.AlbumGrouper;
import cleaner.grouper.SimilarImageGrouper;
import cleaner.item.CacheItem;

import com.cleanup.scan.CleanType;
import com.filescan.model.CardInfo;

import common.data.model.service.OrderService;

/**
 * Pictures, in one group, and the result cards, grouped by cleaner/grouper's groupers: similar
 * pictures (type 1036), and the other pictures by album (type 1037).
 */
public final class ImageScanner extends ExtensionScanner {
    public static final ImageScanner INSTANCE = new ImageScanner();
    public static final int SIMILAR_CARD = 1036;
    public static final int ALBUM_CARD = 1037;

    private ImageScanner() {
        super(CleanType.IMAGE, "images", "jpg", "jpeg", "png", "gif", "webp", "bmp", "heic");
    }

    @Override
    protected OrderService cards(List<File> files) {
        ArrayList<CacheItem> images = new ArrayList<>();
        for (File file : files) {
            CacheItem image = new CacheItem();
            image.path = file.getPath();
            image.size = file.length();
            image.time = file.lastModified();
            // Files come from walking folders, so each one has a parent folder to name its album.
            image.album = file.getParentFile().getName();
            images.add(image);
        }
        ArrayList<CardInfo> cards = new ArrayList<>();
        CacheItem similar = addCard(cards, SIMILAR_CARD, new SimilarImageGrouper(), images);
        // With no similar group, every picture goes on to the album card.
        if (similar != null) {
            for (CacheItem group : similar.items) {
                for (CacheItem image : group.items) {
                    // Matched by path, so removal does not depend on the grouper handing back
                    // these same objects.
                    images.removeIf(other -> other.path.equals(image.path));
                }
            }
        }
        addCard(cards, ALBUM_CARD, new AlbumGrouper(), images);
        return new OrderService(cards);
    }

    /** A card over a grouper's root, opened at its first picture; none when nothing groups. */
    private static CacheItem addCard(ArrayList<CardInfo> cards, int typeId, ItemGrouper grouper,
            ArrayList<CacheItem> images) {
        CacheItem root = grouper.group(images);
        if (root == null || root.items.isEmpty()) {
            return null;
        }
        CardInfo card = new CardInfo();
        card.typeId = typeId;
        card.name = root.title;
        card.size = root.size;
        card.files = root.items;
        // Requires the root's first group to have at least one item.
        card.path = root.items.get(0).items.get(0).path;
        cards.add(card);
        return root;
    }
}
