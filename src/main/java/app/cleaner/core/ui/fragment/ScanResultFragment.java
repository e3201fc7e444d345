/*
 * Reads the clean type from its params and the scan response from CleanupActivity each time it
 * resumes, rebuilds one card per group, and hands them to a CardItemProvider with saveTicks as its
 * callback. Chat types key ticks by group name, all others by group id, so reading and saving must
 * use the same key for a type.
 */
package app.cleaner.core.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.base.money.Money;
import app.cleaner.core.scan.task.SizeCalculator;
import app.cleaner.core.ui.R;
import app.cleaner.core.ui.databinding.FragmentScanResultBinding;
import app.cleaner.core.ui.model.ScanOutcome;
import app.media.card.cleaner.model.CardItem;
import app.media.card.list.CardItemProvider;
import app.ui.fragment.BaseFragment;

import cleanup.app.main.ui.SelectionStore;

import com.cleanup.scan.CleanType;
import com.filescan.model.CardInfo;

import defPackage.CleanupActivity;
import com.cleaner.model.FileGroup;
import com.cleaner.model.scan.ScanResponse;

/**
 * A scan's result: the size found and a card per group with its size and tick. A card opens the
 * group's files; ticks are kept in SelectionStore, where the file screen keeps its select-all.
 */
public final class ScanResultFragment extends BaseFragment<FragmentScanResultBinding> {
    public static final Companion Companion = new Companion();

    /**
     * Set by onCreateView and used by onResume.
     */
    public FragmentScanResultBinding binding;
    public final List<CardItem> cards = new ArrayList<>();

    @Override
    public FragmentScanResultBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentScanResultBinding.inflate(inflater);
        return binding;
    }

    @Override
    public void onResume() {
        super.onResume();
        CleanType type = (CleanType) getParams();
        ScanOutcome outcome = ((CleanupActivity) requireActivity()).getRequest();
        // Cleared and rebuilt on every resume, so ticks changed on the file screen are read again;
        // with no available outcome the list stays empty and the total text is left as it was.
        cards.clear();
        if (outcome != null && outcome.isAvailable()) {
            ScanResponse response = (ScanResponse) outcome.getPayload();
            // Money.format shows the sum of group sizes, for example 1536 bytes as 1.5 KB.
            binding.totalText.setText(Money.format(SizeCalculator.calculate(response, type)));
            for (FileGroup group : response.getResult().getData()) {
                CardInfo info = new CardInfo();
                // The card's path holds the group name, not a file path, and its typeId holds the
                // group id that saveTicks writes back.
                info.path = group.name;
                info.name = group.name;
                info.typeId = group.categoryId;
                info.size = group.totalSize;
                cards.add(new CardItem(info, isChat(type)
                        ? SelectionStore.INSTANCE.isSelectedByName(requireContext(), group.name)
                        : SelectionStore.INSTANCE.isSelectedByCategory(requireContext(), group.categoryId)));
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // A new adapter on each resume, over the same cards list the callback reads.
        binding.recyclerView.setAdapter(new CardItemProvider(R.layout.item_card, type, cards, () -> saveTicks(type)));
    }

    private static boolean isChat(CleanType type) {
        return type == CleanType.WECHAT || type == CleanType.QQ;
    }

    /**
     * Writes every card's tick, not only the changed one, under the same key its reading used.
     */
    private void saveTicks(CleanType type) {
        for (CardItem card : cards) {
            if (isChat(type)) {
                SelectionStore.INSTANCE.saveByName(requireContext(), card.isChecked(), card.getInfo().name);
            } else {
                SelectionStore.INSTANCE.saveByCategory(requireContext(), card.isChecked(), card.getInfo().typeId);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ScanResultFragment newInstance() {
            ScanResultFragment fragment = new ScanResultFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }
    }
}
