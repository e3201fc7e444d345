/*
 * Builds an about screen from an inflated view binding and wires five image buttons and one row to
 * the CleanupMatrixWPService returned by its companion's getOrThrow. Each button handler fetches
 * the service at click time and passes the fragment's context to one of its start methods. The
 * version label is formatted from the service's app version once when the view is created and
 * again on each tap of the version row. The base fragment sets the order: onCreateView supplies
 * the binding, then onViewCreated receives that binding and attaches every listener.
 */
package app.about;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.mobile.core.util.AppStrings;
import app.base.BindingFragment;
import app.base.ContentMode;

import app.about.databinding.AboutBinding;
import common.ui.support.view.ViewClicks;

import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;

public final class AboutFragment extends BindingFragment<AboutBinding> {
  /**
   * Singleton holder for the factory method newInstance.
   */
  public static final Companion Companion = new Companion();

  @Override
  public boolean hasToolbar() {
    return true;
  }

  @Override
  public AboutBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    // Kotlin intrinsic that throws NullPointerException when the inflater is null; the AppStrings
    // value only feeds the exception message.
    Intrinsics.checkNotNullParameter(layoutInflater, AppStrings.get(""));
    // The viewGroup argument is not passed on, so inflation does not use the container.
    AboutBinding inflate = AboutBinding.inflate(layoutInflater);
    Intrinsics.checkNotNullExpressionValue(inflate, AppStrings.get(""));
    return inflate;
  }

  @Override
  public ContentMode getContentMode() {
    return ContentMode.DEFAULT;
  }

  @Override
  public void onViewCreated(AboutBinding aboutBinding, Bundle bundle) {
    Intrinsics.checkNotNullParameter(aboutBinding, AppStrings.get(""));
    // Lets the base class handle the binding before any listener below is attached.
    super.onViewCreated(aboutBinding, bundle);
    ImageView aboutUs = aboutBinding.aboutUs;
    Intrinsics.checkNotNullExpressionValue(aboutUs, AppStrings.get(""));
    // The service is looked up inside the handler rather than once per view, so each click uses
    // whatever getOrThrow returns at that moment.
    ViewClicks.setClickListener$default(
        aboutUs, 0L, new Function1() {
          public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view,
                AppStrings.get(""));
            CleanupMatrixWPService orThrow =
                CleanupMatrixWPService.Companion.getOrThrow();
            // requireContext is read at click time and throws IllegalStateException if the
            // fragment is no longer attached to a context.
            Context context = AboutFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,
                AppStrings.get(""));
            orThrow.startAboutUsActivity(context);
          }

          @Override
          public Object invoke(Object obj) {
            this.onClick((View) obj);
            return Unit.INSTANCE;
          }
        }, 1, null
    );
    // Same wiring as the about-us button; only the service method differs.
    ImageView userAgreement = aboutBinding.userAgreement;
    Intrinsics.checkNotNullExpressionValue(userAgreement, AppStrings.get(""));
    ViewClicks.setClickListener$default(
        userAgreement, 0L, new Function1() {
          public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view,
                AppStrings.get(""));
            CleanupMatrixWPService orThrow =
                CleanupMatrixWPService.Companion.getOrThrow();
            Context context = AboutFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,
                AppStrings.get(""));
            orThrow.startUserAgreementActivity(context);
          }

          @Override
          public Object invoke(Object obj) {
            this.onClick((View) obj);
            return Unit.INSTANCE;
          }
        }, 1, null
    );
    // Same wiring again, routed to the privacy policy screen.
    ImageView privacyPolicy = aboutBinding.privacyPolicy;
    Intrinsics.checkNotNullExpressionValue(privacyPolicy, AppStrings.get(""));
    ViewClicks.setClickListener$default(
        privacyPolicy, 0L, new Function1() {
          public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view,
                AppStrings.get(""));
            CleanupMatrixWPService orThrow =
                CleanupMatrixWPService.Companion.getOrThrow();
            Context context = AboutFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,
                AppStrings.get(""));
            orThrow.startPrivacyPolicyActivity(context);
          }

          @Override
          public Object invoke(Object obj) {
            this.onClick((View) obj);
            return Unit.INSTANCE;
          }
        }, 1, null
    );
    // Same wiring again, routed to the third-party info manifest screen.
    ImageView thirdPartyInfo = aboutBinding.thirdPartyInfo;
    Intrinsics.checkNotNullExpressionValue(thirdPartyInfo, AppStrings.get(""));
    ViewClicks.setClickListener$default(
        thirdPartyInfo, 0L, new Function1() {
          public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view,
                AppStrings.get(""));
            CleanupMatrixWPService orThrow =
                CleanupMatrixWPService.Companion.getOrThrow();
            Context context = AboutFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,
                AppStrings.get(""));
            orThrow.startThirdPartyInfoManifestActivity(context);
          }

          @Override
          public Object invoke(Object obj) {
            this.onClick((View) obj);
            return Unit.INSTANCE;
          }
        }, 1, null
    );
    // Same wiring again, routed to the personal info manifest screen.
    ImageView personalInfo = aboutBinding.personalInfo;
    Intrinsics.checkNotNullExpressionValue(personalInfo, AppStrings.get(""));
    ViewClicks.setClickListener$default(
        personalInfo, 0L, new Function1() {
          public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view,
                AppStrings.get(""));
            CleanupMatrixWPService orThrow =
                CleanupMatrixWPService.Companion.getOrThrow();
            Context context = AboutFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,
                AppStrings.get(""));
            orThrow.startPersonalInfoManifestActivity(context);
          }

          @Override
          public Object invoke(Object obj) {
            this.onClick((View) obj);
            return Unit.INSTANCE;
          }
        }, 1, null
    );
    TextView versionText = aboutBinding.versionText;
    // One-element argument array holding the version string from the service, used as the single
    // format argument.
    Object[] objArr = new Object[1];
    CleanupMatrixWPService orThrow =
        CleanupMatrixWPService.Companion.getOrThrow();
    Context context = requireContext();
    Intrinsics.checkNotNullExpressionValue(context, AppStrings.get(""));
    objArr[0] = orThrow.getAppVersion(context);
    // Arrays.copyOf with length 1 yields a same-size copy passed as the varargs; String.format
    // uses the default locale, so locale-sensitive conversions in the AppStrings pattern follow
    // the device setting.
    String format = String.format(AppStrings.get(""), Arrays.copyOf(objArr, 1));
    Intrinsics.checkNotNullExpressionValue(format, AppStrings.get(""));
    versionText.setText(format);
    // The version row and its listener are set up after the first label write, so the label
    // already holds a value before any tap.
    RelativeLayout versionRow = aboutBinding.versionRow;
    Intrinsics.checkNotNullExpressionValue(versionRow, AppStrings.get(""));
    // Tapping the version row writes the version label again.
    ViewClicks.setClickListener$default(
        versionRow, 0L,
        new Function1() {
          public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view,
                AppStrings.get(""));
            // Reads the label through the captured binding parameter, so this listener keeps a
            // reference to that binding for as long as it is attached.
            TextView textView = aboutBinding.versionText;
            Object[] objArr = new Object[1];
            CleanupMatrixWPService orThrow =
                CleanupMatrixWPService.Companion.getOrThrow();
            Context context = AboutFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context,
                AppStrings.get(""));
            objArr[0] = orThrow.getAppVersion(context);
            // Same pattern and argument layout as the initial write, so a tap yields the same text
            // unless the service's version value has changed.
            String format = String.format(AppStrings.get(""), Arrays.copyOf(objArr, 1));
            Intrinsics.checkNotNullExpressionValue(format,
                AppStrings.get(""));
            textView.setText(format);
          }

          @Override
          public Object invoke(Object obj) {
            this.onClick((View) obj);
            return Unit.INSTANCE;
          }
        }, 1, null
    );
  }

  public static final class Companion {
    public Companion() {
    }

    /**
     * Creates the fragment with an empty argument bundle; setArguments must run before the
     * fragment is added, which holds because it happens here at construction.
     */
    public final AboutFragment newInstance() {
      Bundle bundle = new Bundle();
      AboutFragment fragment = new AboutFragment();
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
