/*
 * Inflates the about layout and looks up its views once, so callers reach every row through final
 * fields instead of repeated lookups. inflate is the only way in; the constructor takes the
 * inflated root and finds each child in it.
 */
package app.about.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.about.R;
import app.about.ResourceIds;

/** The about page: a row per page it opens, and the version row. */
public final class AboutBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView aboutUs;
    public final ImageView userAgreement;
    public final ImageView privacyPolicy;
    public final ImageView thirdPartyInfo;
    public final ImageView personalInfo;
    public final RelativeLayout versionRow;
    public final TextView versionText;

    /**
     * Each lookup gives null when the layout lacks that id, so a renamed id shows up as a null
     * field rather than failing here.
     */
    private AboutBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.aboutUs = rootView.findViewById(ResourceIds.ID_ABOUT_US);
        this.userAgreement = rootView.findViewById(ResourceIds.ID_USER_AGREEMENT);
        this.privacyPolicy = rootView.findViewById(ResourceIds.ID_PRIVACY_POLICY);
        this.thirdPartyInfo = rootView.findViewById(ResourceIds.ID_THIRD_PARTY_INFO);
        this.personalInfo = rootView.findViewById(ResourceIds.ID_PERSONAL_INFO);
        this.versionRow = rootView.findViewById(ResourceIds.ID_VERSION_ROW);
        this.versionText = rootView.findViewById(R.id.version_text);
    }

    public static AboutBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent leaves the root's XML layout parameters unapplied until a
        // parent takes it; the cast requires the layout's root to be a LinearLayout.
        return new AboutBinding((LinearLayout) inflater.inflate(R.layout.about, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
