package app.about;

import app.main.ui.text.StringDecoder;

import com.util.common.toast.Toasts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class WechatFallbackAction implements Function0 {
    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }
    
    private void performAction() {
        Object[] args = new Object[0];
        Toasts.show(StringDecoder.decode(""), args);
    }
}
