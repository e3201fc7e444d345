/*
 * A no-argument Kotlin callback that keeps a ShareFragment and, when invoked, starts
 * CleanupActivity for CleanType.IMAGE using that fragment's context.
 */
package app.about;

import defPackage.CleanupActivity;

import com.cleanup.scan.CleanType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ImageShareAction implements Function0 {
    private final ShareFragment fragment;
    
    ImageShareAction(ShareFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }
    
    private void performAction() {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // this callback finally runs.
        CleanupActivity.COMPANION.start(fragment.requireContext(), CleanType.IMAGE);
    }
}
