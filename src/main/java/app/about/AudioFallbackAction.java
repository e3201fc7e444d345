/*
 * A no-argument Kotlin callback that, when invoked, shows a short toast with the text from
 * AppStrings.decode and no format arguments, then returns Unit.
 */
package app.about;

import app.mobile.core.util.AppStrings;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class AudioFallbackAction implements Function0 {
    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }
    
    private void performAction() {
        Object[] args = new Object[0];
        ToastUtils.showShort(AppStrings.decode(""), args);
    }
}
